-- Kit production model: the tables its view objects query and the database functions it calls
-- (PostgreSQL). Loading it again keeps the data and replaces the functions.

CREATE SCHEMA IF NOT EXISTS app;
CREATE SCHEMA IF NOT EXISTS mm;

-- Kit production documents, their output stock lines, input lines and input stock lines
CREATE TABLE IF NOT EXISTS MM$KIT$PROD (
    DOC_ID varchar PRIMARY KEY, CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, WH_ID varchar, DOC_DT timestamp,
    FY_ID integer, KIT_ACTN_TYPE varchar, KIT_PROD_NO varchar, OP_ITM_ID varchar, OP_ITM_QTY numeric, OP_ITM_UOM varchar,
    ORIG_DOC_ID varchar, STK_UPDT_FLG varchar, USR_ID_CREATE integer, USR_ID_CREATE_DT timestamp, USR_ID_MOD integer,
    USR_ID_MOD_DT timestamp);
CREATE TABLE IF NOT EXISTS MM$KIT$PROD$STK (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, WH_ID varchar, DOC_ID varchar, OP_ITM_ID varchar, ITM_UOM varchar,
    LOT_ID varchar, BIN_ID varchar, SR_NO varchar, STK_ACTN varchar, TOT_QTY numeric);
CREATE TABLE IF NOT EXISTS MM$KIT$PROD$ITM (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, WH_ID varchar, DOC_ID varchar, OP_ITM_ID varchar, IP_ITM_ID varchar,
    IP_ITM_UOM varchar, TOT_QTY numeric, OK_QTY numeric);
CREATE TABLE IF NOT EXISTS MM$KIT$PROD$ITM$STK (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, WH_ID varchar, DOC_ID varchar, OP_ITM_ID varchar, OP_SR_NO varchar,
    IP_ITM_ID varchar, IP_ITM_UOM varchar, LOT_ID varchar, BIN_ID varchar, SR_NO varchar, STK_ACTN varchar,
    TOT_QTY numeric, OK_QTY numeric, RWK_QTY numeric, SCRP_QTY numeric);

-- Master data: item preferences, kit definitions, organisations and their preferences and fiscal
-- years, users, warehouses
CREATE TABLE IF NOT EXISTS APP$ITM$PRF (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, ITM_ID varchar, ITM_DESC varchar, ITM_UOM_BS varchar,
    SERIALIZED_FLG varchar, PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, ITM_ID));
CREATE TABLE IF NOT EXISTS MM$APP$KIT (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, OUTPUT_ITM_ID varchar, INPUT_ITM_ID varchar, INPUT_ITM_QTY numeric,
    INPUT_ITM_UOM varchar, PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, OUTPUT_ITM_ID, INPUT_ITM_ID));
CREATE TABLE IF NOT EXISTS APP$ORG (
    CLD_ID varchar, ORG_ID varchar, ORG_DESC varchar, PRIMARY KEY (CLD_ID, ORG_ID));
CREATE TABLE IF NOT EXISTS MM$ORG$PRF (
    ORG_ID varchar PRIMARY KEY, AUTO_LOT_GEN varchar);
CREATE TABLE IF NOT EXISTS APP$ORG$FY (
    CLD_ID varchar, ORG_ID varchar, FY_ID integer, FY_STRT_DT date, FY_END_DT date, PRIMARY KEY (CLD_ID, ORG_ID, FY_ID));
CREATE TABLE IF NOT EXISTS APP$USR (
    SLOC_ID integer, USR_ID integer, USR_NAME varchar, PRIMARY KEY (SLOC_ID, USR_ID));
CREATE TABLE IF NOT EXISTS MM$WH (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, WH_ID varchar, WH_DESC varchar,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID));

-- Stock by lot, by bin of a lot, and by serial number
CREATE TABLE IF NOT EXISTS MM$STK$SUMM$LOT (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, WH_ID varchar, ITM_ID varchar, LOT_ID varchar, ITM_UOM_BS varchar,
    OP_STK numeric, TOT_STK numeric, BASIC_PRICE numeric, LND_PRICE numeric, LND_VAL numeric, WARRANTY_DT timestamp,
    EXPIRY_DT timestamp, USR_ID_MOD integer, USR_ID_MOD_DT timestamp, LOT_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID));
CREATE TABLE IF NOT EXISTS MM$STK$SUMM$BIN (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, WH_ID varchar, ITM_ID varchar, LOT_ID varchar, BIN_ID varchar,
    TOT_STK numeric, PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID, BIN_ID));
CREATE TABLE IF NOT EXISTS MM$STK$SUMM$SR (
    CLD_ID varchar, SLOC_ID integer, ORG_ID varchar, WH_ID varchar, ITM_ID varchar, LOT_ID varchar, BIN_ID varchar,
    SR_NO varchar, TOT_STK numeric, USR_ID_MOD integer, USR_ID_MOD_DT timestamp,
    PRIMARY KEY (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, SR_NO));

-- Counters: document ids, lot ids, and document numbers per scope
CREATE SEQUENCE IF NOT EXISTS app.txn_id_seq;
CREATE SEQUENCE IF NOT EXISTS mm.lot_seq;
CREATE TABLE IF NOT EXISTS APP$DOC$NO (
    SLOC_ID integer, CLD_ID varchar, ORG_ID varchar, DOC_TYPE varchar, WH_ID varchar, FY_ID varchar, LAST_NO integer,
    PRIMARY KEY (SLOC_ID, CLD_ID, ORG_ID, DOC_TYPE, WH_ID, FY_ID));

-- A new unique document id for a transaction type
CREATE OR REPLACE FUNCTION app.get_txn_id(p_cld varchar, p_sloc integer, p_org varchar, p_usr integer,
                                          p_txn_type integer, p_txn_sub_type integer) RETURNS varchar AS $$
    SELECT p_txn_type::text || lpad(nextval('app.txn_id_seq')::text, 8, '0')
$$ LANGUAGE sql;

-- The organisation's fiscal year that holds the date
CREATE OR REPLACE FUNCTION app.get_org_fy_id(p_cld varchar, p_org varchar, p_dt timestamp) RETURNS integer AS $$
    SELECT FY_ID FROM APP$ORG$FY
     WHERE CLD_ID = p_cld AND ORG_ID = p_org AND p_dt::date BETWEEN FY_STRT_DT AND FY_END_DT
$$ LANGUAGE sql;

-- A new lot id for the item
CREATE OR REPLACE FUNCTION mm.mm_gen_lot(p_cld varchar, p_sloc integer, p_org varchar, p_wh varchar,
                                         p_itm varchar) RETURNS varchar AS $$
    SELECT 'LOT' || lpad(nextval('mm.lot_seq')::text, 6, '0')
$$ LANGUAGE sql;

-- The next document number for the scope, document type, warehouse and fiscal year
CREATE OR REPLACE FUNCTION fn_mm_gen_id(p_sloc integer, p_cld varchar, p_org varchar, p_doc_type varchar,
                                        p_wh varchar, p_fy varchar) RETURNS varchar AS $$
    INSERT INTO APP$DOC$NO AS n VALUES (p_sloc, p_cld, p_org, p_doc_type, p_wh, p_fy, 1)
        ON CONFLICT (SLOC_ID, CLD_ID, ORG_ID, DOC_TYPE, WH_ID, FY_ID) DO UPDATE SET LAST_NO = n.LAST_NO + 1
    RETURNING p_wh || '/' || p_fy || '/' || lpad(LAST_NO::text, 5, '0')
$$ LANGUAGE sql;

-- The quantity available for the action: for 'D' the output item's stock in the warehouse, for 'A'
-- how many output units the input stock there can make by the kit definition
CREATE OR REPLACE FUNCTION mm_chk_avl_qty_kit(p_cld varchar, p_sloc integer, p_org varchar, p_wh varchar,
                                              p_fy integer, p_itm varchar, p_qty varchar, p_op varchar)
RETURNS numeric AS $$
    SELECT CASE WHEN p_op = 'D' THEN
        (SELECT COALESCE(SUM(TOT_STK), 0) FROM MM$STK$SUMM$LOT
          WHERE CLD_ID = p_cld AND SLOC_ID = p_sloc AND ORG_ID = p_org AND WH_ID = p_wh AND ITM_ID = p_itm)
    ELSE
        (SELECT COALESCE(MIN(FLOOR(COALESCE(
             (SELECT SUM(S.TOT_STK) FROM MM$STK$SUMM$LOT S
               WHERE S.CLD_ID = p_cld AND S.SLOC_ID = p_sloc AND S.ORG_ID = p_org AND S.WH_ID = p_wh
                 AND S.ITM_ID = K.INPUT_ITM_ID), 0) / K.INPUT_ITM_QTY)), 0)
           FROM MM$APP$KIT K
          WHERE K.CLD_ID = p_cld AND K.SLOC_ID = p_sloc AND K.ORG_ID = p_org AND K.OUTPUT_ITM_ID = p_itm)
    END
$$ LANGUAGE sql;

-- Adds a quantity (negative: takes it) to the stock of an item's lot, of its bin ('0': none) and of
-- its serial number ('0' or null: none)
CREATE OR REPLACE FUNCTION mm.mm_add_stk(p_cld varchar, p_sloc integer, p_org varchar, p_wh varchar, p_itm varchar,
                                         p_lot varchar, p_bin varchar, p_sr varchar, p_qty numeric) RETURNS void AS $$
BEGIN
    INSERT INTO MM$STK$SUMM$LOT AS s (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID, TOT_STK)
         VALUES (p_cld, p_sloc, p_org, p_wh, p_itm, p_lot, p_qty)
        ON CONFLICT (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID) DO UPDATE SET TOT_STK = s.TOT_STK + p_qty;
    IF COALESCE(p_bin, '0') <> '0' THEN
        INSERT INTO MM$STK$SUMM$BIN AS s (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID, BIN_ID, TOT_STK)
             VALUES (p_cld, p_sloc, p_org, p_wh, p_itm, p_lot, p_bin, p_qty)
            ON CONFLICT (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID, BIN_ID) DO UPDATE SET TOT_STK = s.TOT_STK + p_qty;
    END IF;
    IF COALESCE(p_sr, '0') <> '0' THEN
        INSERT INTO MM$STK$SUMM$SR AS s (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, LOT_ID, BIN_ID, SR_NO, TOT_STK)
             VALUES (p_cld, p_sloc, p_org, p_wh, p_itm, p_lot, COALESCE(p_bin, '0'), p_sr, p_qty)
            ON CONFLICT (CLD_ID, SLOC_ID, ORG_ID, WH_ID, ITM_ID, SR_NO)
            DO UPDATE SET TOT_STK = s.TOT_STK + p_qty, LOT_ID = p_lot, BIN_ID = COALESCE(p_bin, '0');
    END IF;
END
$$ LANGUAGE plpgsql;

-- Moves the document's stock: for 'A' the input stock lines leave stock and the output stock lines
-- enter it; for 'D' the output stock lines leave it and the ok quantities of the input stock lines
-- return to it. Marks the document's stock as updated.
CREATE OR REPLACE FUNCTION mm_updt_stk_kit(p_cld varchar, p_sloc integer, p_org varchar, p_wh varchar,
                                           p_doc varchar, p_actn varchar, p_usr integer, p_fy varchar)
RETURNS varchar AS $$
DECLARE
    r record;
BEGIN
    FOR r IN SELECT * FROM MM$KIT$PROD$STK
              WHERE CLD_ID = p_cld AND SLOC_ID = p_sloc AND ORG_ID = p_org AND DOC_ID = p_doc LOOP
        PERFORM mm.mm_add_stk(p_cld, p_sloc, p_org, p_wh, r.OP_ITM_ID, r.LOT_ID, r.BIN_ID, r.SR_NO,
                              CASE WHEN p_actn = 'A' THEN r.TOT_QTY ELSE -r.TOT_QTY END);
    END LOOP;
    FOR r IN SELECT * FROM MM$KIT$PROD$ITM$STK
              WHERE CLD_ID = p_cld AND SLOC_ID = p_sloc AND ORG_ID = p_org AND DOC_ID = p_doc LOOP
        PERFORM mm.mm_add_stk(p_cld, p_sloc, p_org, p_wh, r.IP_ITM_ID, r.LOT_ID, r.BIN_ID, r.SR_NO,
                              CASE WHEN p_actn = 'A' THEN -r.TOT_QTY ELSE COALESCE(r.OK_QTY, 0) END);
    END LOOP;
    UPDATE MM$KIT$PROD SET STK_UPDT_FLG = 'Y', USR_ID_MOD = p_usr, USR_ID_MOD_DT = now()
     WHERE CLD_ID = p_cld AND SLOC_ID = p_sloc AND ORG_ID = p_org AND DOC_ID = p_doc;
    RETURN 'Y';
END
$$ LANGUAGE plpgsql;
