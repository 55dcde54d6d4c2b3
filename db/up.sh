#!/bin/sh
# Brings up the project's database on this machine: starts Debian's PostgreSQL 15 (installing it
# when missing), creates the bridaza role and database when missing and loads the schema and
# functions (src/main/sql/schema.sql), then the data files given as arguments.
set -e
cd "$(dirname "$0")/.."

as_postgres() {
    if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else sudo -u postgres "$@"; fi
}

if [ ! -x /usr/lib/postgresql/15/bin/postgres ]; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql-15 </dev/null
fi
pg_lsclusters -h | grep -q '^15 main ' || pg_createcluster 15 main
pg_ctlcluster 15 main status >/dev/null 2>&1 || pg_ctlcluster 15 main start

as_postgres psql -q -tAc "SELECT 1 FROM pg_roles WHERE rolname = 'bridaza'" | grep -q 1 ||
    as_postgres psql -q -c "CREATE ROLE bridaza LOGIN PASSWORD 'bridaza'"
as_postgres psql -q -tAc "SELECT 1 FROM pg_database WHERE datname = 'bridaza'" | grep -q 1 ||
    as_postgres createdb -O bridaza bridaza

for file in src/main/sql/schema.sql "$@"; do
    PGPASSWORD=bridaza PGOPTIONS="-c client_min_messages=warning" psql -q -h localhost -U bridaza -d bridaza -v ON_ERROR_STOP=1 -f "$file"
done
