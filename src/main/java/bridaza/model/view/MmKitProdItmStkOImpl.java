package bridaza.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object that exposes five String bind variables through typed accessors. Each name string
 * must exactly match the bind variable declared for the view, including case, or the variable
 * manager will not resolve it.
 */
public class MmKitProdItmStkOImpl extends ViewObjectImpl {
    public MmKitProdItmStkOImpl() {
    }

    /**
     * Returns the bind variable value for inputidBind.
     * @return bind variable value for inputidBind
     */
    public String getinputidBind() {
        // The cast throws ClassCastException if the variable holds a non-String value.
        return (String)ensureVariableManager().getVariableValue("inputidBind");
    }

    /**
     * Sets <code>value</code> for bind variable inputidBind.
     * @param value value to bind as inputidBind
     */
    public void setinputidBind(String value) {
        // Setting a bind value does not re-run the query. The new value applies only at the next
        // execution.
        ensureVariableManager().setVariableValue("inputidBind", value);
    }

    /**
     * Returns the bind variable value for DocIdBind.
     * @return bind variable value for DocIdBind
     */
    public String getDocIdBind() {
        return (String)ensureVariableManager().getVariableValue("DocIdBind");
    }

    /**
     * Sets <code>value</code> for bind variable DocIdBind.
     * @param value value to bind as DocIdBind
     */
    public void setDocIdBind(String value) {
        ensureVariableManager().setVariableValue("DocIdBind", value);
    }

    /**
     * Returns the bind variable value for StkActionBind.
     * @return bind variable value for StkActionBind
     */
    public String getStkActionBind() {
        return (String)ensureVariableManager().getVariableValue("StkActionBind");
    }

    /**
     * Sets <code>value</code> for bind variable StkActionBind.
     * @param value value to bind as StkActionBind
     */
    public void setStkActionBind(String value) {
        ensureVariableManager().setVariableValue("StkActionBind", value);
    }

    /**
     * Returns the bind variable value for optSrBind.
     * @return bind variable value for optSrBind
     */
    public String getoptSrBind() {
        return (String)ensureVariableManager().getVariableValue("optSrBind");
    }

    /**
     * Sets <code>value</code> for bind variable optSrBind.
     * @param value value to bind as optSrBind
     */
    public void setoptSrBind(String value) {
        ensureVariableManager().setVariableValue("optSrBind", value);
    }

    /**
     * Returns the bind variable value for lotidbind.
     * @return bind variable value for lotidbind
     */
    public String getlotidbind() {
        return (String)ensureVariableManager().getVariableValue("lotidbind");
    }

    /**
     * Sets <code>value</code> for bind variable lotidbind.
     * @param value value to bind as lotidbind
     */
    public void setlotidbind(String value) {
        ensureVariableManager().setVariableValue("lotidbind", value);
    }

}
