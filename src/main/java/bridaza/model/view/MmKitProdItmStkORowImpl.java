package bridaza.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import bridaza.model.entities.MmKitProdItmStkEOImpl;
import bridaza.model.services.BridaZaAMImpl;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over the MmKitProdItmStkEO entity. Setting OkQty, RwkQty or ScrpQty can recompute
 * TotQty depending on the item's serialized flag. InptItmQtyTrans is derived whenever it is unset.
 */
public class MmKitProdItmStkORowImpl extends ViewRowImpl {

    /**
     * Position of the single entity usage in this view row; getMmKitProdItmStkEO reads it.
     */
    public static final int ENTITY_MMKITPRODITMSTKEO = 0;


    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        BinId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getBinId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setBinId((String)value);
            }
        }
        ,
        CldId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        DocId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getDocId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        IpItmId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getIpItmId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setIpItmId((String)value);
            }
        }
        ,
        IpItmUom {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getIpItmUom();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setIpItmUom((String)value);
            }
        }
        ,
        LotId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getLotId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setLotId((String)value);
            }
        }
        ,
        OkQty {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getOkQty();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setOkQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        OpItmId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getOpItmId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setOpItmId((String)value);
            }
        }
        ,
        OpSrNo {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getOpSrNo();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setOpSrNo((String)value);
            }
        }
        ,
        OrgId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                // SlocId is the only Integer attribute. Its put casts to Integer, so a value of
                // another numeric type fails there.
                obj.setSlocId((Integer)value);
            }
        }
        ,
        SrNo {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getSrNo();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setSrNo((String)value);
            }
        }
        ,
        StkActn {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getStkActn();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setStkActn((String)value);
            }
        }
        ,
        TotQty {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getTotQty();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setTotQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        WhId {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getWhId();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        }
        ,
        RwkQty {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getRwkQty();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setRwkQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        ScrpQty {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getScrpQty();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setScrpQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        SrNoTrans {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getSrNoTrans();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setSrNoTrans((String)value);
            }
        }
        ,
        strSqwitcher {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getstrSqwitcher();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setstrSqwitcher((String)value);
            }
        }
        ,
        lotTransSwitcher {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getlotTransSwitcher();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setlotTransSwitcher((String)value);
            }
        }
        ,
        LotIdTrans {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getLotIdTrans();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setLotIdTrans((String)value);
            }
        }
        ,
        LotIdTransSwitcher {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getLotIdTransSwitcher();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setLotIdTransSwitcher((String)value);
            }
        }
        ,
        InptItmQtyTrans {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getInptItmQtyTrans();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setInptItmQtyTrans((oracle.jbo.domain.Number)value);
            }
        }
        ,
        BinSwitcher {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getBinSwitcher();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setBinSwitcher((String)value);
            }
        }
        ,
        MMStkSummInptLotVO1 {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getMMStkSummInptLotVO1();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                // Row set accessors have no typed setter, so writes go straight to the attribute
                // slot by index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MMStkSummBinVO1 {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getMMStkSummBinVO1();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MMStkSummSrVO1 {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getMMStkSummSrVO1();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        InputItmDetailVO1 {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getInputItmDetailVO1();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MmKitProdItmStkO1 {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getMmKitProdItmStkO1();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovMmKirProdLotVO1 {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getLovMmKirProdLotVO1();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovMmKirProdLotVO {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getLovMmKirProdLotVO();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovMmKitProdVwForNonSrVO {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getLovMmKitProdVwForNonSrVO();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LOVSummBinDsmntVO {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getLOVSummBinDsmntVO();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LOVItmStkDsmntBinVO {
            public Object get(MmKitProdItmStkORowImpl obj) {
                return obj.getLOVItmStkDsmntBinVO();
            }

            public void put(MmKitProdItmStkORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmKitProdItmStkORowImpl object);
        public abstract void put(MmKitProdItmStkORowImpl object, Object value);

        /**
         * The index is firstIndex (0) plus the ordinal, so the constant order must match the
         * attribute order of the view definition. Inserting or moving a constant shifts every
         * later index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * There are 34 constants and firstIndex is 0, so the count is 34 and valid indexes are 0
         * to 33.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // values() returns a new array on each call, so it is cached once. The check is not
            // synchronized, so concurrent first calls may each build an equal array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed from the enum when the class loads and stay in step with the constant
     * order. They are not independent literals.
     */
    public static final int BINID = AttributesEnum.BinId.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int IPITMID = AttributesEnum.IpItmId.index();
    public static final int IPITMUOM = AttributesEnum.IpItmUom.index();
    public static final int LOTID = AttributesEnum.LotId.index();
    public static final int OKQTY = AttributesEnum.OkQty.index();
    public static final int OPITMID = AttributesEnum.OpItmId.index();
    public static final int OPSRNO = AttributesEnum.OpSrNo.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int SRNO = AttributesEnum.SrNo.index();
    public static final int STKACTN = AttributesEnum.StkActn.index();
    public static final int TOTQTY = AttributesEnum.TotQty.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int RWKQTY = AttributesEnum.RwkQty.index();
    public static final int SCRPQTY = AttributesEnum.ScrpQty.index();
    public static final int SRNOTRANS = AttributesEnum.SrNoTrans.index();
    public static final int STRSQWITCHER = AttributesEnum.strSqwitcher.index();
    public static final int LOTTRANSSWITCHER = AttributesEnum.lotTransSwitcher.index();
    public static final int LOTIDTRANS = AttributesEnum.LotIdTrans.index();
    public static final int LOTIDTRANSSWITCHER = AttributesEnum.LotIdTransSwitcher.index();
    public static final int INPTITMQTYTRANS = AttributesEnum.InptItmQtyTrans.index();
    public static final int BINSWITCHER = AttributesEnum.BinSwitcher.index();
    public static final int MMSTKSUMMINPTLOTVO1 = AttributesEnum.MMStkSummInptLotVO1.index();
    public static final int MMSTKSUMMBINVO1 = AttributesEnum.MMStkSummBinVO1.index();
    public static final int MMSTKSUMMSRVO1 = AttributesEnum.MMStkSummSrVO1.index();
    public static final int INPUTITMDETAILVO1 = AttributesEnum.InputItmDetailVO1.index();
    public static final int MMKITPRODITMSTKO1 = AttributesEnum.MmKitProdItmStkO1.index();
    public static final int LOVMMKIRPRODLOTVO1 = AttributesEnum.LovMmKirProdLotVO1.index();
    public static final int LOVMMKIRPRODLOTVO = AttributesEnum.LovMmKirProdLotVO.index();
    public static final int LOVMMKITPRODVWFORNONSRVO = AttributesEnum.LovMmKitProdVwForNonSrVO.index();
    public static final int LOVSUMMBINDSMNTVO = AttributesEnum.LOVSummBinDsmntVO.index();
    public static final int LOVITMSTKDSMNTBINVO = AttributesEnum.LOVItmStkDsmntBinVO.index();

    /**
     * This is the default constructor.
     */
    public MmKitProdItmStkORowImpl() {
    }

    /**
     * Gets MmKitProdItmStkEO entity object.
     */
    public MmKitProdItmStkEOImpl getMmKitProdItmStkEO() {
        return (MmKitProdItmStkEOImpl)getEntity(ENTITY_MMKITPRODITMSTKEO);
    }

    /**
     * Gets the attribute value for BinId.
     * @return the BinId
     */
    public String getBinId() {
        return (String)getAttributeInternal(BINID);
    }

    /**
     * Sets <code>value</code> as attribute value for BinId.
     * @param value value to set the BinId
     */
    public void setBinId(String value) {
        setAttributeInternal(BINID, value);
    }

    /**
     * Gets the attribute value for CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for IpItmId.
     * @return the IpItmId
     */
    public String getIpItmId() {
        return (String)getAttributeInternal(IPITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for IpItmId.
     * @param value value to set the IpItmId
     */
    public void setIpItmId(String value) {
        setAttributeInternal(IPITMID, value);
    }

    /**
     * Gets the attribute value for IpItmUom.
     * @return the IpItmUom
     */
    public String getIpItmUom() {
        return (String)getAttributeInternal(IPITMUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for IpItmUom.
     * @param value value to set the IpItmUom
     */
    public void setIpItmUom(String value) {
        setAttributeInternal(IPITMUOM, value);
    }

    /**
     * Gets the attribute value for LotId.
     * @return the LotId
     */
    public String getLotId() {
        return (String)getAttributeInternal(LOTID);
    }

    /**
     * Sets <code>value</code> as attribute value for LotId.
     * @param value value to set the LotId
     */
    public void setLotId(String value) {
        setAttributeInternal(LOTID, value);
    }

    /**
     * Gets the attribute value for OkQty.
     * @return the OkQty
     */
    public oracle.jbo.domain.Number getOkQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(OKQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for OkQty.
     * @param value value to set the OkQty
     */
    public void setOkQty(oracle.jbo.domain.Number value) {
        // A null quantity is replaced by 0 before anything else, so a cleared field is stored as 0
        // and counts as 0 in the total.
        if(value == null){
                    value = new oracle.jbo.domain.Number(0);
        }
        String srflg ="";
        // The application module is resolved through EL on every call, so this setter needs an
        // active JSF request; FacesContext.getCurrentInstance() is null outside one.
        BridaZaAMImpl am = (BridaZaAMImpl)this.resolvElDC("BridaZaAMDataControl");
        // The serialized flag is taken from the current row of MmKitProdItm3, not from this row's
        // own IpItmId.
        Row itmCurr = am.getMmKitProdItm3().getCurrentRow();
        ViewObjectImpl itmprf = am.getAppitmPrf1();
        if(itmCurr!=null){
          String itmId = itmCurr.getAttribute("IpItmId").toString();
            // Only the first matching profile row is used. With no current item row or no match,
            // srflg stays empty and neither branch below runs, so only OkQty is stored and TotQty
            // keeps its old value.
            Row[] filteredRows = itmprf.getFilteredRows("ItmId", itmId);
          if(filteredRows.length > 0){
            srflg = filteredRows[0].getAttribute("SerializedFlg").toString();
                    }
                }
        
       // Serialized item: only a value of exactly 1 has an effect. It zeroes RwkQty and ScrpQty
       // and sets TotQty to 1. Any other value, such as 0 or 2, changes nothing but OkQty. The
       // nested setters receive 0, which never equals 1, so they do not re-enter this reset.
       if(("Y").equalsIgnoreCase(srflg)){
        if(value.compareTo(new oracle.jbo.domain.Number(1))==0){
           this.setRwkQty(new oracle.jbo.domain.Number(0));
           this.setScrpQty(new oracle.jbo.domain.Number(0));
           this.setTotQty(new oracle.jbo.domain.Number(1));
        }
       }
       else if(("N").equalsIgnoreCase(srflg)){
        // These getters have no zero default, so a quantity that is still null counts as 0, as
        // the setters store it.
          oracle.jbo.domain.Number zero = new oracle.jbo.domain.Number(0);
          oracle.jbo.domain.Number tot =value.add(this.getRwkQty()!=null ? this.getRwkQty() : zero)
                                             .add(this.getScrpQty()!=null ? this.getScrpQty() : zero);
          // Prints the derived total to standard output on each call.
          System.out.println("ok setter --  "  + tot);
          this.setTotQty(tot);
       } 
        // Written after the total is derived. The total uses the argument, so this order does not
        // change it.
        setAttributeInternal(OKQTY, value);
    }

    /**
     * Gets the attribute value for OpItmId.
     * @return the OpItmId
     */
    public String getOpItmId() {
        return (String)getAttributeInternal(OPITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for OpItmId.
     * @param value value to set the OpItmId
     */
    public void setOpItmId(String value) {
        setAttributeInternal(OPITMID, value);
    }

    /**
     * Gets the attribute value for OpSrNo.
     * @return the OpSrNo
     */
    public String getOpSrNo() {
        return (String)getAttributeInternal(OPSRNO);
    }

    /**
     * Sets <code>value</code> as attribute value for OpSrNo.
     * @param value value to set the OpSrNo
     */
    public void setOpSrNo(String value) {
        setAttributeInternal(OPSRNO, value);
    }

    /**
     * Gets the attribute value for OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for SrNo.
     * @return the SrNo, or "0" when not set
     */
    public String getSrNo() {
        // This getter never returns null: an unset serial number reads as "0", while the stored
        // attribute stays null.
        if(getAttributeInternal(SRNO)!=null){
        return (String)getAttributeInternal(SRNO);
        }
        return "0";
    }

    /**
     * Sets <code>value</code> as attribute value for SrNo.
     * @param value value to set the SrNo
     */
    public void setSrNo(String value) {
        setAttributeInternal(SRNO, value);
    }

    /**
     * Gets the attribute value for StkActn.
     * @return the StkActn
     */
    public String getStkActn() {
        return (String)getAttributeInternal(STKACTN);
    }

    /**
     * Sets <code>value</code> as attribute value for StkActn.
     * @param value value to set the StkActn
     */
    public void setStkActn(String value) {
        setAttributeInternal(STKACTN, value);
    }

    /**
     * Gets the attribute value for TotQty.
     * @return the TotQty, or 0 when not set
     */
    public oracle.jbo.domain.Number getTotQty() {
        // This getter never returns null: an unset total reads as 0, while the stored attribute
        // stays null. The quantity setters compare against this value rather than null.
        if(getAttributeInternal(TOTQTY)==null){
            return new oracle.jbo.domain.Number(0);
            }
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for TotQty.
     * @param value value to set the TotQty
     */
    public void setTotQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(TOTQTY, value);
    }

    /**
     * Gets the attribute value for WhId.
     * @return the WhId
     */
    public String getWhId() {
        return (String)getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as attribute value for WhId.
     * @param value value to set the WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**
     * Gets the attribute value for RwkQty.
     * @return the RwkQty
     */
    public oracle.jbo.domain.Number getRwkQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(RWKQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for RwkQty.
     * @param value value to set the RwkQty
     */
    public void setRwkQty(oracle.jbo.domain.Number value) {
        // A null rework quantity is stored as 0 and counted as 0.
        if(value == null){
                    value = new oracle.jbo.domain.Number(0);
        }
        String srflg ="";
        BridaZaAMImpl am = (BridaZaAMImpl)this.resolvElDC("BridaZaAMDataControl");
        Row itmCurr = am.getMmKitProdItm3().getCurrentRow();
        ViewObjectImpl itmprf = am.getAppitmPrf1();
        if(itmCurr!=null){
          String itmId = itmCurr.getAttribute("IpItmId").toString();
            Row[] filteredRows = itmprf.getFilteredRows("ItmId", itmId);
          if(filteredRows.length > 0){
            srflg = filteredRows[0].getAttribute("SerializedFlg").toString();
          }
        }
        // Same rules as setOkQty with the roles of RwkQty and OkQty swapped: serialized and
        // exactly 1 zeroes OkQty and ScrpQty and sets TotQty to 1. The nested calls pass 0, so
        // they make no further changes.
        if(("Y").equalsIgnoreCase(srflg)){
        if(value.compareTo(new oracle.jbo.domain.Number(1))==0){
           this.setOkQty(new oracle.jbo.domain.Number(0));
           this.setScrpQty(new oracle.jbo.domain.Number(0));
           this.setTotQty(new oracle.jbo.domain.Number(1));
        }
        }
        else if(("N").equalsIgnoreCase(srflg)){
        // Non-serialized: TotQty is the new RwkQty plus the stored ScrpQty and OkQty, e.g. 2 + 1 +
        // 5 = 8. A stored value that is still null counts as 0.
            oracle.jbo.domain.Number zero = new oracle.jbo.domain.Number(0);
            oracle.jbo.domain.Number tot =value.add(this.getScrpQty()!=null ? this.getScrpQty() : zero)
                                               .add(this.getOkQty()!=null ? this.getOkQty() : zero);
            // Prints the derived total to standard output on each call.
            System.out.println("scrp setter --  "  + tot);
            this.setTotQty(tot);
      }
        setAttributeInternal(RWKQTY, value);
    }

    /**
     * Gets the attribute value for ScrpQty.
     * @return the ScrpQty
     */
    public oracle.jbo.domain.Number getScrpQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(SCRPQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ScrpQty.
     * @param value value to set the ScrpQty
     */
    public void setScrpQty(oracle.jbo.domain.Number value) {
        // A null scrap quantity is stored as 0 and counted as 0.
        if(value == null){
                    value = new oracle.jbo.domain.Number(0);
        }
        String srflg ="";
        BridaZaAMImpl am = (BridaZaAMImpl)this.resolvElDC("BridaZaAMDataControl");
        Row itmCurr = am.getMmKitProdItm3().getCurrentRow();
        ViewObjectImpl itmprf = am.getAppitmPrf1();
        if(itmCurr!=null){
          String itmId = itmCurr.getAttribute("IpItmId").toString();
            Row[] filteredRows = itmprf.getFilteredRows("ItmId", itmId);
          if(filteredRows.length > 0){
            srflg = filteredRows[0].getAttribute("SerializedFlg").toString();
          }
        }
        // Same rules as setOkQty with the roles of ScrpQty and OkQty swapped: serialized and
        // exactly 1 zeroes OkQty and RwkQty and sets TotQty to 1.
        if(("Y").equalsIgnoreCase(srflg)){
        if(value.compareTo(new oracle.jbo.domain.Number(1))==0){
           this.setOkQty(new oracle.jbo.domain.Number(0));
           this.setRwkQty(new oracle.jbo.domain.Number(0));
           this.setTotQty(new oracle.jbo.domain.Number(1));
        }
        }
        else if(("N").equalsIgnoreCase(srflg)){
        // Non-serialized: TotQty is the new ScrpQty plus the stored RwkQty and OkQty, e.g. 1 + 2 +
        // 5 = 8. A stored value that is still null counts as 0.
            oracle.jbo.domain.Number zero = new oracle.jbo.domain.Number(0);
            oracle.jbo.domain.Number tot =value.add(this.getRwkQty()!=null ? this.getRwkQty() : zero)
                                               .add(this.getOkQty()!=null ? this.getOkQty() : zero);
            // Prints the derived total to standard output on each call.
            System.out.println("scrp setter --  "  + tot);
            this.setTotQty(tot);
      }
        
        setAttributeInternal(SCRPQTY, value);
    }

    /**
     * Gets the attribute value for SrNoTrans.
     * @return the SrNoTrans
     */
    public String getSrNoTrans() {
        return (String)getAttributeInternal(SRNOTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for SrNoTrans.
     * @param value value to set the SrNoTrans
     */
    public void setSrNoTrans(String value) {
        setAttributeInternal(SRNOTRANS, value);
    }

    /**
     * Gets the attribute value for strSqwitcher.
     * @return the strSqwitcher
     */
    public String getstrSqwitcher() {
        return (String)getAttributeInternal(STRSQWITCHER);
    }

    /**
     * Sets <code>value</code> as attribute value for strSqwitcher.
     * @param value value to set the strSqwitcher
     */
    public void setstrSqwitcher(String value) {
        setAttributeInternal(STRSQWITCHER, value);
    }

    /**
     * Gets the attribute value for lotTransSwitcher.
     * @return the lotTransSwitcher
     */
    public String getlotTransSwitcher() {
        return (String)getAttributeInternal(LOTTRANSSWITCHER);
    }

    /**
     * Sets <code>value</code> as attribute value for lotTransSwitcher.
     * @param value value to set the lotTransSwitcher
     */
    public void setlotTransSwitcher(String value) {
        setAttributeInternal(LOTTRANSSWITCHER, value);
    }

    /**
     * Gets the attribute value for LotIdTrans.
     * @return the LotIdTrans
     */
    public String getLotIdTrans() {
        return (String)getAttributeInternal(LOTIDTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for LotIdTrans.
     * @param value value to set the LotIdTrans
     */
    public void setLotIdTrans(String value) {
        setAttributeInternal(LOTIDTRANS, value);
    }

    /**
     * Gets the attribute value for LotIdTransSwitcher.
     * @return the LotIdTransSwitcher
     */
    public String getLotIdTransSwitcher() {
        return (String)getAttributeInternal(LOTIDTRANSSWITCHER);
    }

    /**
     * Sets <code>value</code> as attribute value for LotIdTransSwitcher.
     * @param value value to set the LotIdTransSwitcher
     */
    public void setLotIdTransSwitcher(String value) {
        setAttributeInternal(LOTIDTRANSSWITCHER, value);
    }

    /**
     * Resolves the data provider of the named data control through EL.
     */
    public Object resolvElDC(String data) {
      // Builds "#{data.<name>.dataProvider}" and evaluates it in the current faces context. The
      // result is returned as Object, and callers cast it to BridaZaAMImpl.
      FacesContext fc = FacesContext.getCurrentInstance();
      Application app = fc.getApplication();
      ExpressionFactory elFactory = app.getExpressionFactory();
      ELContext elContext = fc.getELContext();
      ValueExpression valueExp =
        elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}", Object.class);
      return valueExp.getValue(elContext);
    }

    /**
     * Gets the attribute value for InptItmQtyTrans.
     * @return the InptItmQtyTrans
     */
    public oracle.jbo.domain.Number getInptItmQtyTrans() {
        // A stored value always wins. Otherwise the value is derived on every read and is never
        // written back.
        if(getAttributeInternal(INPTITMQTYTRANS)!=null){
          return (oracle.jbo.domain.Number)getAttributeInternal(INPTITMQTYTRANS);
        }
        // The value is derived from the current rows of MmKitProd1 and MmKitProdItm3, so both need
        // a current row.
        BridaZaAMImpl am = (BridaZaAMImpl)this.resolvElDC("BridaZaAMDataControl");
        ViewObjectImpl prodvo = am.getMmKitProd1();
        ViewObjectImpl prodItmvo = am.getMmKitProdItm3();
        oracle.jbo.domain.Number qtyTrans = new oracle.jbo.domain.Number(0);
        // If any of OpItmQty, TotQty or OptSrTrans is null, the result stays 0.
        if(prodvo.getCurrentRow().getAttribute("OpItmQty")==null){
        }else{
          if(prodItmvo.getCurrentRow().getAttribute("TotQty")==null){
          }
          else{
            if(prodvo.getCurrentRow().getAttribute("OptSrTrans")==null){
            }
            else{
              oracle.jbo.domain.Number optQty = (oracle.jbo.domain.Number)prodvo.getCurrentRow().getAttribute("OpItmQty");
              oracle.jbo.domain.Number inptQty = (oracle.jbo.domain.Number)prodItmvo.getCurrentRow().getAttribute("TotQty");
              String optSr = prodvo.getCurrentRow().getAttribute("OptSrTrans").toString();
              // With OptSrTrans "Y" the input total is divided by the output quantity, e.g. TotQty
              // 10 and OpItmQty 2 give 5. With "N" the input total is returned unchanged. Any
              // other flag gives 0. The match ignores case.
              if (optSr.equalsIgnoreCase("Y")) {
                qtyTrans = inptQty.divide(optQty);
              }
              else if(optSr.equalsIgnoreCase("N")){
                  qtyTrans = inptQty;
              }
            }
          }
        }
        return qtyTrans;
    }

    /**
     * Sets <code>value</code> as attribute value for InptItmQtyTrans.
     * @param value value to set the InptItmQtyTrans
     */
    public void setInptItmQtyTrans(oracle.jbo.domain.Number value) {
        setAttributeInternal(INPTITMQTYTRANS, value);
    }

    /**
     * Gets the attribute value for BinSwitcher.
     * @return the BinSwitcher
     */
    public String getBinSwitcher() {
        return (String)getAttributeInternal(BINSWITCHER);
    }

    /**
     * Sets <code>value</code> as attribute value for BinSwitcher.
     * @param value value to set the BinSwitcher
     */
    public void setBinSwitcher(String value) {
        setAttributeInternal(BINSWITCHER, value);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor MMStkSummInptLotVO1.
     */
    public RowSet getMMStkSummInptLotVO1() {
        return (RowSet)getAttributeInternal(MMSTKSUMMINPTLOTVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor MMStkSummBinVO1.
     */
    public RowSet getMMStkSummBinVO1() {
        return (RowSet)getAttributeInternal(MMSTKSUMMBINVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor MMStkSummSrVO1.
     */
    public RowSet getMMStkSummSrVO1() {
        return (RowSet)getAttributeInternal(MMSTKSUMMSRVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor InputItmDetailVO1.
     */
    public RowSet getInputItmDetailVO1() {
        return (RowSet)getAttributeInternal(INPUTITMDETAILVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor MmKitProdItmStkO1.
     */
    public RowSet getMmKitProdItmStkO1() {
        return (RowSet)getAttributeInternal(MMKITPRODITMSTKO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor LovMmKirProdLotVO1.
     */
    public RowSet getLovMmKirProdLotVO1() {
        return (RowSet)getAttributeInternal(LOVMMKIRPRODLOTVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor LovMmKirProdLotVO.
     */
    public RowSet getLovMmKirProdLotVO() {
        return (RowSet)getAttributeInternal(LOVMMKIRPRODLOTVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor LovMmKitProdVwForNonSrVO.
     */
    public RowSet getLovMmKitProdVwForNonSrVO() {
        return (RowSet)getAttributeInternal(LOVMMKITPRODVWFORNONSRVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor LOVSummBinDsmntVO.
     */
    public RowSet getLOVSummBinDsmntVO() {
        return (RowSet)getAttributeInternal(LOVSUMMBINDSMNTVO);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor LOVItmStkDsmntBinVO.
     */
    public RowSet getLOVItmStkDsmntBinVO() {
        return (RowSet)getAttributeInternal(LOVITMSTKDSMNTBINVO);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the accessors above.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // By-index reads are routed through the typed getters, so their defaults and derived
        // values (SrNo, TotQty, InptItmQtyTrans) apply there too. Indexes outside 0 to 33 go to
        // the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the accessors above.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // By-index writes are routed through the typed setters, so the TotQty recalculation in
        // setOkQty, setRwkQty and setScrpQty also runs for them. A value of the wrong type fails
        // the cast in put with a ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
