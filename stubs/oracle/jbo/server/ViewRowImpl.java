/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.Row;

/**
 * A row of a view object instance. Column attributes of an entity-based view object live in the
 * shared entity row, all others in this row. getAttribute and setAttribute go through the
 * accessor methods, so a row class's computed getters and setters run.
 */
public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    EntityImpl entity;
    private Object[] values;

    void init(ViewObjectImpl viewObject, EntityImpl entity, Object[] values) {
        this.viewObject = viewObject;
        this.entity = entity;
        this.values = values;
    }

    @Override
    public Object getAttribute(String name) {
        AttributeDefImpl attr = viewObject.attribute(name);
        try {
            return getAttrInvokeAccessor(attr.index, attr);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    @Override
    public void setAttribute(String name, Object value) {
        AttributeDefImpl attr = viewObject.attribute(name);
        try {
            setAttrInvokeAccessor(attr.index, AttributeDefImpl.convert(value, attr.javaType), attr);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /** Removes the row; an entity row leaves every instance and is deleted when changes are posted. */
    @Override
    public void remove() {
        viewObject.removeRow(this);
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = viewObject.attributes.get(index);
        return entity != null && attr.column != null ? entity.get(attr.column) : values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = viewObject.attributes.get(index);
        if (entity != null && attr.column != null) {
            entity.set(attr.column, value);
        } else {
            values[index] = value;
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public EntityImpl getEntity(int index) {
        return entity;
    }

    public ApplicationModuleImpl getApplicationModule() {
        return viewObject.getApplicationModule();
    }
}
