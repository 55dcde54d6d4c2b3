package bridaza.model.view;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class MMStkSummBinVORowImpl extends ViewRowImpl {
    /**
     * Each index is firstIndex plus the enum constant's ordinal, so with firstIndex 0, BINNM is 0,
     * TOTSTK is 8 and APPBINLOC1VO1 is 11. The enum's constant order must therefore match the
     * attribute order of the view object's definition, and inserting or reordering a constant
     * shifts every later index.
     */
    public static final int BINNM = AttributesEnum.BinNm.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int BINID = AttributesEnum.BinId.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int LOTID = AttributesEnum.LotId.index();
    public static final int TOTSTK = AttributesEnum.TotStk.index();
    public static final int TOTSTKTRANS = AttributesEnum.totStkTrans.index();
    /**
     * The last two indexes are master-detail link accessors returning row sets, not single values.
     */
    public static final int APPITMPRFVO1 = AttributesEnum.AppitmPrfVO1.index();
    public static final int APPBINLOC1VO1 = AttributesEnum.AppBinLoc1VO1.index();

    /**AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Each constant maps its index to the typed getter and setter. Because put casts, a value
         * of the wrong type throws ClassCastException.
         */
        BinNm {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getBinNm();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setBinNm((String)value);
            }
        },
        OrgId {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        },
        CldId {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        },
        SlocId {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                // SlocId holds an Integer, unlike the Number stock attributes, so a Number value
                // fails this cast.
                obj.setSlocId((Integer)value);
            }
        },
        WhId {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getWhId();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        },
        BinId {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getBinId();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setBinId((String)value);
            }
        },
        ItmId {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getItmId();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        },
        LotId {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getLotId();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setLotId((String)value);
            }
        },
        TotStk {
            /** 
             * Get totalStk.
             */
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getTotStk();
            }

            /** 
             * Set totalStk.
             */
            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setTotStk((Number)value);
            }
        },
        totStkTrans {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.gettotStkTrans();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.settotStkTrans((Number)value);
            }
        },
        AppitmPrfVO1 {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getAppitmPrfVO1();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                // Link accessors have no typed setter, so the value is written directly at this
                // constant's index.
                obj.setAttributeInternal(index(), value);
            }
        },
        AppBinLoc1VO1 {
            public Object get(MMStkSummBinVORowImpl obj) {
                return obj.getAppBinLoc1VO1();
            }

            public void put(MMStkSummBinVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached copy of values(), which otherwise returns a new array on each call; staticValues
         * fills it on first use.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MMStkSummBinVORowImpl object);

        public abstract void put(MMStkSummBinVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here, 0 + 12 = 12, used as the exclusive upper bound in
         * both accessor dispatches.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // Unsynchronized, so concurrent first calls may each build the array, but every copy
            // holds the same constants.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**This is the default constructor.
     */
    public MMStkSummBinVORowImpl() {
    }

    /**Gets the attribute value for the calculated attribute BinNm.
     * @return the BinNm
     */
    public String getBinNm() {
        return (String)getAttributeInternal(BINNM);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute BinNm.
     * @param value value to set the  BinNm
     */
    public void setBinNm(String value) {
        setAttributeInternal(BINNM, value);
    }

    /**Gets the attribute value for the calculated attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute OrgId.
     * @param value value to set the  OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for the calculated attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CldId.
     * @param value value to set the  CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for the calculated attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute SlocId.
     * @param value value to set the  SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the calculated attribute WhId.
     * @return the WhId
     */
    public String getWhId() {
        return (String)getAttributeInternal(WHID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute WhId.
     * @param value value to set the  WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**Gets the attribute value for the calculated attribute BinId.
     * @return the BinId
     */
    public String getBinId() {
        return (String)getAttributeInternal(BINID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute BinId.
     * @param value value to set the  BinId
     */
    public void setBinId(String value) {
        setAttributeInternal(BINID, value);
    }

    /**Gets the attribute value for the calculated attribute ItmId.
     * @return the ItmId
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute ItmId.
     * @param value value to set the  ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**Gets the attribute value for the calculated attribute LotId.
     * @return the LotId
     */
    public String getLotId() {
        return (String)getAttributeInternal(LOTID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute LotId.
     * @param value value to set the  LotId
     */
    public void setLotId(String value) {
        setAttributeInternal(LOTID, value);
    }


    /**
     * totalStk.
     * @return the  totalStk
     */
    public Number getTotStk() {
        return (Number)getAttributeInternal(TOTSTK);
    }

    /**Sets <code>value</code> as attribute value for totalStk.
     * @param value value to set the totalStk
     */
    public void setTotStk(Number value) {
        setAttributeInternal(TOTSTK, value);
    }

    /**Gets the attribute value for the calculated attribute totStkTrans.
     * @return the totStkTrans
     */
    public Number gettotStkTrans() {
        return (Number)getAttributeInternal(TOTSTKTRANS);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute totStkTrans.
     * @param value value to set the  totStkTrans
     */
    public void settotStkTrans(Number value) {
        setAttributeInternal(TOTSTKTRANS, value);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link AppitmPrfVO1.
     */
    public RowSet getAppitmPrfVO1() {
        return (RowSet)getAttributeInternal(APPITMPRFVO1);
    }

    /**Gets the associated <code>RowSet</code> using master-detail link AppBinLoc1VO1.
     */
    public RowSet getAppBinLoc1VO1() {
        return (RowSet)getAttributeInternal(APPBINLOC1VO1);
    }

    /**@param index index of the desired attribute
     * @param attrDef AttributeDefImpl of the desired attribute 
     * @return the attribute value for the provided attribute index.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 11 dispatch through the enum. For example, index 9 reaches
        // staticValues()[9], which is totStkTrans, and so gettotStkTrans. Any other index falls
        // through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**@param index index of the desired attribute
     * @param value value to set the attribute
     * @param attrDef AttributeDefImpl of the desired attribute 
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Same bounds as the getter. The return keeps a handled index from also being set by the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
