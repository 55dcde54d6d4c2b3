/*
 * Exposes a view object's named bind variables as typed getters and setters, each reading or
 * writing the variable manager under a fixed name.
 */
package bridaza.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class MMStkSummBinVOImpl extends ViewObjectImpl {
    /**This is the default constructor.
     */
    public MMStkSummBinVOImpl() {
    }

    /**
     * getVariableValue returns Object, so this cast assumes the variable holds the type that the
     * matching setter accepts.
     */
    public String getcldBind() {
        return (String) ensureVariableManager().getVariableValue("cldBind");
    }

    public void setcldBind(String value) {
        ensureVariableManager().setVariableValue("cldBind", value);
    }

    public String getorgBind() {
        return (String) ensureVariableManager().getVariableValue("orgBind");
    }

    public void setorgBind(String value) {
        ensureVariableManager().setVariableValue("orgBind", value);
    }

    /**
     * slocBind is the only variable here held as Integer; the others are all String.
     */
    public Integer getslocBind() {
        return (Integer) ensureVariableManager().getVariableValue("slocBind");
    }

    public void setslocBind(Integer value) {
        ensureVariableManager().setVariableValue("slocBind", value);
    }

    /**
     * Unlike the other variables, this name has no Bind suffix.
     */
    public String getwhId() {
        return (String) ensureVariableManager().getVariableValue("whId");
    }

    public void setwhId(String value) {
        ensureVariableManager().setVariableValue("whId", value);
    }

    public String getitmBind() {
        return (String) ensureVariableManager().getVariableValue("itmBind");
    }

    public void setitmBind(String value) {
        ensureVariableManager().setVariableValue("itmBind", value);
    }

    /**
     * This name is capitalised, unlike the others, so the getter and setter must both use exactly
     * this spelling.
     */
    public String getLotBind() {
        return (String) ensureVariableManager().getVariableValue("LotBind");
    }

    public void setLotBind(String value) {
        ensureVariableManager().setVariableValue("LotBind", value);
    }
}
