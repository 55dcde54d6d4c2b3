/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * An in-memory filter over view attribute names: terms such as Attr='text' or Attr=12 joined by
 * AND. A null attribute never matches.
 */
public class RowQualifier {
    private static final Pattern TERM = Pattern.compile("(\\w+)\\s*=\\s*(?:'([^']*)'|(-?[\\d.]+))");
    private final List<String[]> terms = new ArrayList<>();

    public RowQualifier(ViewObject viewObject) {
    }

    public void setWhereClause(String whereClause) {
        if (!TERM.matcher(whereClause).replaceAll("").replaceAll("(?i)\\bAND\\b", "").isBlank()) {
            throw new JboException("Unsupported row qualifier: " + whereClause);
        }
        terms.clear();
        Matcher m = TERM.matcher(whereClause);
        while (m.find()) {
            terms.add(new String[] { m.group(1), m.group(2), m.group(3) });
        }
    }

    boolean matches(Row row) {
        for (String[] term : terms) {
            Object value = row.getAttribute(term[0]);
            if (value == null) {
                return false;
            }
            boolean equal = term[1] != null ? value.toString().equals(term[1]) :
                new BigDecimal(value.toString()).compareTo(new BigDecimal(term[2])) == 0;
            if (!equal) {
                return false;
            }
        }
        return true;
    }
}
