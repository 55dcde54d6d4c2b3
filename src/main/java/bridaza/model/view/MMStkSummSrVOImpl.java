package bridaza.model.view;

import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The query filters of this view object are set through named bind variables. Each name string
 * must match a variable declared on the view definition exactly, including case.
 */
public class MMStkSummSrVOImpl extends ViewObjectImpl {
    /**This is the default constructor.
     */
    public MMStkSummSrVOImpl() {
    }

    /**Gets the value for named bind variable cldBind.
     */
    public String getcldBind() {
        return (String) ensureVariableManager().getVariableValue("cldBind");
    }

    /**Sets <code>value</code> for named bind variable cldBind.
     */
    public void setcldBind(String value) {
        // A new value applies when the query next executes; rows already fetched keep the old
        // filter.
        ensureVariableManager().setVariableValue("cldBind", value);
    }

    /**Gets the value for named bind variable orgBind.
     */
    public String getorgBind() {
        return (String) ensureVariableManager().getVariableValue("orgBind");
    }

    /**Sets <code>value</code> for named bind variable orgBind.
     */
    public void setorgBind(String value) {
        ensureVariableManager().setVariableValue("orgBind", value);
    }

    /**Gets the value for named bind variable slocBind.
     */
    public Integer getslocBind() {
        // The value is stored as Integer, so a value of another numeric class set under this name
        // elsewhere fails this cast.
        return (Integer) ensureVariableManager().getVariableValue("slocBind");
    }

    /**Sets <code>value</code> for named bind variable slocBind.
     */
    public void setslocBind(Integer value) {
        ensureVariableManager().setVariableValue("slocBind", value);
    }

    /**Gets the value for named bind variable whBind.
     */
    public String getwhBind() {
        return (String) ensureVariableManager().getVariableValue("whBind");
    }

    /**Sets <code>value</code> for named bind variable whBind.
     */
    public void setwhBind(String value) {
        ensureVariableManager().setVariableValue("whBind", value);
    }

    /**Gets the value for named bind variable itmBind.
     */
    public String getitmBind() {
        return (String) ensureVariableManager().getVariableValue("itmBind");
    }

    /**Sets <code>value</code> for named bind variable itmBind.
     */
    public void setitmBind(String value) {
        ensureVariableManager().setVariableValue("itmBind", value);
    }

    /**Gets the value for named bind variable lotBind.
     */
    public String getlotBind() {
        return (String) ensureVariableManager().getVariableValue("lotBind");
    }

    /**Sets <code>value</code> for named bind variable lotBind.
     */
    public void setlotBind(String value) {
        ensureVariableManager().setVariableValue("lotBind", value);
    }

    /**Gets the value for named bind variable BinIdBind.
     */
    public String getBinIdBind() {
        // The name starts upper-case, unlike most of its neighbours, and the string must keep that
        // case to find the variable.
        return (String) ensureVariableManager().getVariableValue("BinIdBind");
    }

    /**Sets <code>value</code> for named bind variable BinIdBind.
     */
    public void setBinIdBind(String value) {
        ensureVariableManager().setVariableValue("BinIdBind", value);
    }

    /**Gets the value for named bind variable totStkBind.
     */
    public Number gettotStkBind() {
        // This uses oracle.jbo.domain.Number, so callers must pass that class; a
        // java.math.BigDecimal stored under this name fails the cast.
        return (Number) ensureVariableManager().getVariableValue("totStkBind");
    }

    /**Sets <code>value</code> for named bind variable totStkBind.
     */
    public void settotStkBind(Number value) {
        ensureVariableManager().setVariableValue("totStkBind", value);
    }

    /**Gets the value for named bind variable SrBind.
     */
    public String getSrBind() {
        return (String) ensureVariableManager().getVariableValue("SrBind");
    }

    /**Sets <code>value</code> for named bind variable SrBind.
     */
    public void setSrBind(String value) {
        ensureVariableManager().setVariableValue("SrBind", value);
    }
}
