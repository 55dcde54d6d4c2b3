/*
 * Records kit production documents in ADF Business Components: a header naming an output item and
 * quantity, input lines built from a kit definition, and stock lines for outputs and inputs
 * tracked by lot, bin and serial number. Nearly every method starts from the current row of
 * MmKitProd1, the header, and reads CldId, SlocId, OrgId, WhId, DocId or OpItmId from it. It then
 * filters or re-queries detail instances: MmKitProdStk2 for output stock lines, MmKitProdItm3 for
 * input lines, and MmKitProdItmStkO3 and its sibling instances for input allocations. Validators
 * answer with "Y", "N" or "P" strings, or queue FacesMessage objects on the current FacesContext.
 * Database work goes through callStoredFunction and postChanges on the shared DBTransaction, and
 * page-flow values come in through resolvEl. Header attributes are read with toString, so
 * DocIdCreate or a query must have filled them before most methods run.
 */
package bridaza.model.services;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import bridaza.model.services.common.BridaZaAM;
import bridaza.model.view.MMStkSummBinVOImpl;
import bridaza.model.view.MMStkSummSrVOImpl;
import bridaza.model.view.MmKitProdItmStkOImpl;
import bridaza.model.view.MmKitProdStkVOImpl;

import oracle.adf.model.BindingContext;
import oracle.binding.BindingContainer;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

public class BridaZaAMImpl extends ApplicationModuleImpl implements BridaZaAM {
    /**
     * This is the default constructor.
     */
    public BridaZaAMImpl() {
    }


    /**
     * Container's getter for MmKitProdItmStkO1.
     * @return MmKitProdItmStkO1
     */
    public MmKitProdItmStkOImpl getMmKitProdItmStkO1() {
        return (MmKitProdItmStkOImpl) findViewObject("MmKitProdItmStkO1");
    }

    /**
     * Container's getter for MmKitProdItm1.
     * @return MmKitProdItm1
     */
    public ViewObjectImpl getMmKitProdItm1() {
        return (ViewObjectImpl) findViewObject("MmKitProdItm1");
    }

    /**
     * Container's getter for MmKitProdStk1.
     * @return MmKitProdStk1
     */
    public MmKitProdStkVOImpl getMmKitProdStk1() {
        return (MmKitProdStkVOImpl) findViewObject("MmKitProdStk1");
    }

    /**
     * Container's getter for MmKitProd1.
     * @return MmKitProd1
     */
    public ViewObjectImpl getMmKitProd1() {
        return (ViewObjectImpl) findViewObject("MmKitProd1");
    }

    @Override
    public void UOMValue(String itmname) {
        // CldId and OrgId are turned into strings and SlocId is cast to Integer before delegating.
        // A header row missing CldId or OrgId therefore throws NullPointerException before any
        // item lookup.
        Row prodRow = getMmKitProd1().getCurrentRow();
        UOMValue(itmname, prodRow.getAttribute("CldId").toString(), (Integer) prodRow.getAttribute("SlocId"),
                 prodRow.getAttribute("OrgId").toString());
    }

    /**
     * Sets OpItmUom of the current MmKitProd1 row to the basic unit of the item's AppitmPrf1 row in
     * the given scope.
     */
    public void UOMValue(String itmname, String cldid, Integer slocid, String orgid) {
        // getFilteredRows matches AppitmPrf1 rows whose ItmId equals itmname, and the loop then
        // narrows them by scope, with SlocId compared as text (12 becomes "12"). When several rows
        // match, each overwrites OpItmUom in turn, so the last one decides. With no match the unit
        // stays as it was.
        for (Row r : getAppitmPrf1().getFilteredRows("ItmId", itmname)) {
            if (attrEquals(r, "CldId", cldid) && attrEquals(r, "SlocId", String.valueOf(slocid)) && attrEquals(r, "OrgId", orgid)) {
                getMmKitProd1().getCurrentRow().setAttribute("OpItmUom", r.getAttribute("ItmUomBs"));
            }
        }
    }


    @Override
    public void DocIdCreate(String CldId, String OrgId, Integer SlocId, Integer UserId) {
        Row currentRow = getMmKitProd1().getCurrentRow();
        // The new DocId comes from app.get_txn_id, which receives CldId, SlocId, OrgId, the user
        // and two fixed integer arguments. The VARCHAR result is cast to String, so a null result
        // leaves DocId null.
        String DocId = (String) callStoredFunction(Types.VARCHAR, "app.get_txn_id (?,?,?,?,?,?)",
                                                   new Object[] {
                            CldId, SlocId, OrgId, UserId, new Integer(18520), new Integer(0) });
        currentRow.setAttribute("DocId", DocId);
        currentRow.setAttribute("CldId", CldId);
        currentRow.setAttribute("OrgId", OrgId);
        currentRow.setAttribute("SlocId", SlocId);
        currentRow.setAttribute("UsrIdCreate", UserId);
        // DocDt and UsrIdCreateDt each take their own currentTimeMillis reading, so the two can
        // differ by a few milliseconds.
        currentRow.setAttribute("DocDt", new Timestamp(System.currentTimeMillis()));
        currentRow.setAttribute("UsrIdCreateDt", new Timestamp(System.currentTimeMillis()));
        // FyId is looked up for the timestamp read back from UsrIdCreateDt, so it matches the
        // stored creation moment. The function's result is cast to Integer.
        Integer fyId =
            (Integer) callStoredFunction(Types.INTEGER, "APP.GET_ORG_FY_ID (?,?,?)",
                                         new Object[] {
                            CldId, OrgId, (currentRow.getAttribute("UsrIdCreateDt")) });
        currentRow.setAttribute("FyId", fyId);
        Integer.valueOf(Integer.parseInt(fyId.toString()));
        
    }

    /**
     * The warehouse-aware variant of DocIdCreate: also sets the document's WhId.
     */
    public void DocIdCreate(String CldId, String OrgId, Integer SlocId, Integer UserId, String WhId) {
        // The base overload runs first because it fills DocId and scope on the current header row.
        // WhId is then written to that same current row.
        DocIdCreate(CldId, OrgId, SlocId, UserId);
        getMmKitProd1().getCurrentRow().setAttribute("WhId", WhId);
    }
    
    @Override
    public void SearchCriteria(String KitProdNo, String ItmId, String WhId,String KitActionType) {
        ViewObjectImpl prodVO =  getMmKitProd1();
        // The named criteria is applied first, its four binds are set next, and only then does the
        // query run. The result replaces MmKitProd1's rows, so the header's current row changes.
        ViewCriteria vc = prodVO.getViewCriteria("MmKitProdVOCriteria");
        prodVO.applyViewCriteria(vc);
        prodVO.setNamedWhereClauseParam("KitprodNo", KitProdNo); 
        prodVO.setNamedWhereClauseParam("OptItmBind", ItmId);
        prodVO.setNamedWhereClauseParam("Whidbind", WhId);
        prodVO.setNamedWhereClauseParam("kitActionBind",KitActionType);
         prodVO.executeQuery();
         
    }

    
    @Override
    public void ResetAction(){
        // Clearing the search row's fields and re-querying MmKitProdSearch1 resets the search
        // form. The header list is then reloaded for the page-flow values GLBL_APP_CLD_ID,
        // GLBL_APP_SERV_LOC and GLBL_APP_USR_ORG.
        ViewObject mmsrchVo = getMmKitProdSearch1();
        mmsrchVo.getCurrentRow().setAttribute("itmDescTrans", null);
        mmsrchVo.getCurrentRow().setAttribute("WhId", null);
        mmsrchVo.getCurrentRow().setAttribute("WhTrans", null);            
        mmsrchVo.getCurrentRow().setAttribute("KitProdNo", null);
        mmsrchVo.getCurrentRow().setAttribute("StkAction", null);
        mmsrchVo.getCurrentRow().setAttribute("OpItmId",null);
        mmsrchVo.executeQuery();
        String CldId =
            this.resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
        // GLBL_APP_SERV_LOC must hold a whole number, because Integer.parseInt throws
        // NumberFormatException on anything else. resolvEl throws NullPointerException if the
        // expression yields null.
        Integer SlocId =
            Integer.parseInt(this.resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        String OrgId =
            this.resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
        // This block repeats prodStkCriteria, so a change to MmKitProdVOCriteria2 or its binds has
        // to be made in both places.
        ViewObjectImpl vo = getMmKitProd1();
        ViewCriteria vc = vo.getViewCriteria("MmKitProdVOCriteria2");
        vo.applyViewCriteria(vc);
        vo.setNamedWhereClauseParam("cldIdBind", CldId);
        vo.setNamedWhereClauseParam("slocIdBind", SlocId);
        vo.setNamedWhereClauseParam("orgIdBind", OrgId);
        vo.executeQuery();        
    }
  
    
    @Override
    public void inputItemGen(String  optId,Number instqty ) {
                            
        // Every existing input line is first removed through a separate iterator, which leaves the
        // default iterator's position alone. The lines are then rebuilt from the kit definition,
        // so regenerating never keeps stale lines.
        RowSetIterator itr = getMmKitProdItm3().createRowSetIterator(null);
        while(itr.hasNext()){
            Row r = itr.next();
            r.remove();
            }
          itr.closeRowSetIterator();
                 
         // The output item is read from the header's OpItmId rather than from the optId argument,
         // and InputItmDetail1 rows are matched on it.
         String opt_id = getMmKitProd1().getCurrentRow().getAttribute("OpItmId").toString();
         Row[] filteredRows = getInputItmDetail1().getFilteredRows("OutputItmId",opt_id);
    if (filteredRows!=null && filteredRows.length>0)
        {
            for (Row r1 :filteredRows){
                // Each input line's quantity is the definition's per-unit InputItmQty times
                // instqty: 2 per unit with instqty 5 gives TotQty 10.
                Number qtyPerUnit = (Number) r1.getAttribute("InputItmQty");
                Number Ttlqty = qtyPerUnit.multiply(instqty);
               // Each definition row yields one new row carrying the input item, its unit, the
               // header's output item and the scaled quantity.
               Row createRow = getMmKitProdItm3().createRow();
            createRow.setAttribute("IpItmId", r1.getAttribute("InputItmId"));
            createRow.setAttribute("IpItmUom", r1.getAttribute("InputItmUom"));
            createRow.setAttribute("OpItmId", opt_id);
            createRow.setAttribute("TotQty", Ttlqty);
                }
         }
    else
        {
            // With no definition rows an informational message is queued with a null client id, so
            // it shows as a global message. The removals above still stand, which leaves the
            // document with no input lines.
            FacesMessage message=new FacesMessage("This Output Item Does Not Have Any Input Item");
            message.setSeverity(FacesMessage.SEVERITY_INFO);
             FacesContext fc=FacesContext.getCurrentInstance();
              fc.addMessage(null,message);
        }                                   
    }
    
    /**
     * The Integer-quantity overload of inputItemGen: generates the same input lines.
     */
    public void inputItemGen(String CldId, String OrgId, Integer SlocId, Integer UserId, String optId, Integer instqty,
                             String whid) {
        // The scope, user and WhId arguments are ignored. Only the quantity, wrapped into an
        // oracle.jbo.domain.Number, reaches the generator.
        inputItemGen(optId, new Number(instqty));
    }

    @Override
    public String  LotsetttedByFunction() {
      Row kitprod = getMmKitProd1().getCurrentRow();
      String OrgId = kitprod.getAttribute("OrgId").toString();
      String CldId = kitprod.getAttribute("CldId").toString();
      Integer SlocId =(Integer) kitprod.getAttribute("SlocId");
      String WhId = kitprod.getAttribute("WhId").toString();
      String ItmId =kitprod.getAttribute("OpItmId").toString();     
      // Only the first ViewOrgMMPrf row for the OrgId is consulted. When there is none, no lot is
      // generated.
      Row[] prf = getViewOrgMMPrf().getFilteredRows("OrgId",OrgId);
      Row prodStk = getMmKitProdStk2().getCurrentRow();
      if(prf.length >0){
              // Automatic numbering happens only when AutoLotGen is exactly "Y"; any other value
              // leaves LotId as entered. A null AutoLotGen throws at toString.
              String chk = prf[0].getAttribute("AutoLotGen").toString();
              if("Y".equals(chk))
             {
                 // MM.mm_gen_lot receives CldId, SlocId, OrgId, WhId and the output item from the
                 // header. A null result leaves the output stock row's LotId unchanged.
                 Object obj=callStoredFunction(Types.VARCHAR,"MM.mm_gen_lot(?,?,?,?,?)", 
                                                              new Object[]{CldId,SlocId,OrgId,WhId,ItmId}); 
                   if(obj != null){                                            
                             prodStk.setAttribute("LotId",obj.toString() );
                       }
                  }
         
           }
        // The empty string is returned in every case; the method's only effect is the LotId
        // written to the current MmKitProdStk2 row.
        return "";
    }
    
    @Override
    public void setTheLotid(String LotTrans){
         ViewObjectImpl prodStk = getMmKitProdStk2();
         ViewObjectImpl kit = getMmKitProd1();
         kit.getCurrentRow();
          Row currentRow = prodStk.getCurrentRow();
          // With no current output stock row, the lot is dropped without notice.
          if(currentRow != null){
          currentRow.setAttribute("LotId", LotTrans);
            }
       }
  
   @Override
    public String pop1LotValid(String lotName) {
        String flag ="Y";
        // Counts output stock rows whose LOTTrans equals lotName. A single match is accepted, so
        // the row being edited may hold the name; two or more give "N". For example, two rows
        // carrying "L1" make pop1LotValid("L1") return "N".
        Row[] filteredRows = getMmKitProdStk2().getFilteredRows("LOTTrans",lotName);
        if(filteredRows.length>1){
            flag="N";
            }
        return flag;
    }
    
      @Override
      public String islotduplicatechkSr(String LotName){
          // The result is "N" on a clash and otherwise the empty string rather than "Y", so
          // callers must test for "N".
          String flag = "";
          Row prodRow = getMmKitProd1().getCurrentRow();
          String orgId =  prodRow.getAttribute("OrgId").toString();
          String DocId = prodRow.getAttribute("DocId").toString();
          
          RowQualifier rowQualifier1 = new RowQualifier (getMmKitProdStk2());
          // A RowQualifier where clause names view attributes and is matched against rows of the
          // instance's default row set. The ids are inlined as quoted literals.
          rowQualifier1.setWhereClause("OrgId='"+orgId+"' AND DocId='"+DocId+"'");
          Row[] filteredRows1 = getMmKitProdStk2().getFilteredRows( rowQualifier1);

          if(filteredRows1.length >0){
              for(Row r1: filteredRows1){
                  String Srno = r1.getAttribute("SrNo").toString();
                  
                  // For each output SrNo of the document, the MmKitProdItmStkO6 allocations under
                  // that OpSrNo are scanned. A LotId equal to LotName anywhere sets "N", and later
                  // rows never reset it.
                  RowQualifier rowQualifier = new RowQualifier (getMmKitProdItmStkO6());
                  rowQualifier.setWhereClause("OrgId='"+orgId+"' AND OpSrNo='"+Srno+"'  AND DocId='"+DocId+"'");
                  Row[] filteredRows = getMmKitProdItmStkO6().getFilteredRows( rowQualifier);
                  
                  for(Row r2: filteredRows){
                      if(attrEquals(r2, "LotId", LotName)){
                          flag="N";
                      }
                  }
              }              
          }          
          return flag;
      }
    
        
    @Override
   public String pop2LotvalidSrN(String Lotname){
          String flag="Y";
          // A separate iterator walks all allocation rows without moving the current row. The
          // current row is skipped by object identity, so a row never clashes with itself, and any
          // other row with the same LotId yields "N". Another row whose LotId is null throws
          // NullPointerException.
          RowSetIterator itmStkIterator = getMmKitProdItmStkO3().createRowSetIterator(null);
          Row currentRow = getMmKitProdItmStkO3().getCurrentRow();
          while (itmStkIterator.hasNext()) {
              Row r1 = itmStkIterator.next();
              
              if(r1!=currentRow){
              String LotId = r1.getAttribute("LotId").toString();
                  if (LotId.equals(Lotname))
                    {
                        flag="N";
                    }
              
              }        
          }
          itmStkIterator.closeRowSetIterator();
        return flag;
   }
          
   @Override
   public String pop1CheckNull() {
           // Returns "N" only when a current output stock row exists and its LotId is null or the
           // empty string. With no current row the check passes as "Y".
           String flag = "Y";
           if (getMmKitProdStk2().getCurrentRow() != null)
           {
               if (getMmKitProdStk2().getCurrentRow().getAttribute("LotId") != null &&
                   !"".equals(getMmKitProdStk2().getCurrentRow().getAttribute("LotId")))
               {
                   flag = "Y";
                   }
               else
               {
                   flag = "N";
                   }
               }
        return flag;
       }

   @Override
   public String ItemQuantitychecked(String CldId, Integer SlocId, String OrgId,
                                                                  String Wh_id, String itm_id, String qty, String a_op) {
     // Scope comes from the header row, not from the CldId, SlocId, OrgId, Wh_id or itm_id
     // arguments. Only qty and a_op are passed through to the database function.
     ViewObjectImpl prodvo = getMmKitProd1();
     String cldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
     String orgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
     String whId = prodvo.getCurrentRow().getAttribute("WhId").toString();
     int slocId =(Integer) prodvo.getCurrentRow().getAttribute("SlocId");
    // FyId is parsed from its text form so that either an Integer or a Number attribute works.
    Integer fyId = Integer.parseInt(prodvo.getCurrentRow().getAttribute("FyId").toString());
 
     String itmId,Output1="";
     if(getMmKitProd1().getCurrentRow().getAttribute("OpItmId") != null)
     {
         itmId = getMmKitProd1().getCurrentRow().getAttribute("OpItmId").toString();
         if(itmId != null)
          {
          // mm_chk_avl_qty_kit takes eight positional values, FyId and the output item among them,
          // and answers as VARCHAR; that text is returned unchanged. Without an OpItmId on the
          // header the result is the empty string, and a null function result throws at toString.
          Output1 =
                callStoredFunction(Types.VARCHAR, "mm_chk_avl_qty_kit (?,?,?,?,?,?,?,?)",
                        new Object[]{cldId, slocId,orgId,whId,fyId,itmId,qty,a_op}).toString();
        
          }
     }
        return Output1;                
}
    
    @Override
  public Number ItemQuantitychecked1(String CldId, Integer SlocId, String OrgId,
                                                                  String Wh_id, String itm_id, String qty, String a_op) {
    // Numeric twin of ItemQuantitychecked: the same scope taken from the header and the same
    // database function, but the answer is a number.
    ViewObjectImpl prodvo = getMmKitProd1();
    String cldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
    String orgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
    String whId = prodvo.getCurrentRow().getAttribute("WhId").toString();
    int slocId = (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
   Integer fyId = Integer.parseInt(prodvo.getCurrentRow().getAttribute("FyId").toString());

     String itmId;BigDecimal Output;
     // Starts at zero, so a missing OpItmId, a null function result or a failed conversion all
     // return 0.
     Number Output1 = new Number(0); 
     if(getMmKitProd1().getCurrentRow().getAttribute("OpItmId") != null)
     {
         itmId = getMmKitProd1().getCurrentRow().getAttribute("OpItmId").toString();
         if(itmId != null){
                    System.out.println("quantity is "+qty);
                    System.out.println("output item is "+itmId);
        // The NUMERIC out parameter comes back from JDBC as a BigDecimal and is converted to
        // oracle.jbo.domain.Number. The SQLException that constructor declares is swallowed,
        // leaving 0.
        Output = 
          (BigDecimal)callStoredFunction(Types.NUMERIC, "mm_chk_avl_qty_kit (?,?,?,?,?,?,?,?)",
                    new Object[]{cldId, slocId,orgId,whId,fyId,itmId,qty,a_op});
            if(Output != null){
                    try {
              Output1 = new Number(Output);
                    } catch (SQLException e) {
                    }
            }
        System.out.println("stock check quantity");          
       
    System.out.println("Stock avialability "+Output1);
      }
    }
    return Output1;
  }
    
    @Override
    public void InputLotLOVFilteration(String CldId, Integer SlocId, String OrgId, String WhId, String itm_id){
      
        // Copies IpItmId and IpItmUom from the current input line onto the current allocation row;
        // the scope arguments are not read. A missing current row on either instance, or a null
        // IpItmId or IpItmUom, throws NullPointerException.
        String inputId = getMmKitProdItm3().getCurrentRow().getAttribute("IpItmId").toString();
        String inputItmUom =  getMmKitProdItm3().getCurrentRow().getAttribute("IpItmUom").toString();
        getMmKitProdItmStkO3().getCurrentRow().setAttribute("IpItmId",inputId);
        getMmKitProdItmStkO3().getCurrentRow().setAttribute("IpItmUom",inputItmUom);
        
    }
        
    
    public String stkDeassemble()
    {
    ViewObjectImpl stkvo = getMmKitProdStk1();
    String cldId = stkvo.getCurrentRow().getAttribute("CldId").toString();
    String orgId = stkvo.getCurrentRow().getAttribute("OrgId").toString();
    String whId = stkvo.getCurrentRow().getAttribute("WhId").toString();
    int slocId = (Integer) stkvo.getCurrentRow().getAttribute("SlocId");
    String  srno = stkvo.getCurrentRow().getAttribute("SrNo").toString();
    String itmid = stkvo.getCurrentRow().getAttribute("OpItmId").toString();
    String docid = stkvo.getCurrentRow().getAttribute("DocId").toString();

       return "";
    
    }

    @Override
    public String checkinputitem(Number inptQty,Number optQty) {
         String flag = "Y";

        return flag;
       }

    @Override
    public String pop2addQuantitycheck(Number optQty) { 
        // Starts as "Y", which is also the answer when the output serial has no allocation rows
        // yet for this input item.
        String flag = "Y";
        ViewObjectImpl voItm = getMmKitProdItm3();
        String inputitm = voItm.getCurrentRow().getAttribute("IpItmId").toString();
        // The per-output-unit requirement is the input line's TotQty divided by optQty. TotQty 10
        // with optQty 5 gives 2, which is stored in StkTrans and read back for the comparison.
        Number itmStk =((Number)voItm.getCurrentRow().getAttribute("TotQty")).divide(optQty);
        voItm.getCurrentRow().setAttribute("StkTrans",itmStk);
        Number transstk = (Number)voItm.getCurrentRow().getAttribute("StkTrans");
       
       
        String optsrno = getMmKitProdStk2().getCurrentRow().getAttribute("SrNo").toString();
        String optDocid = getMmKitProdStk2().getCurrentRow().getAttribute("DocId").toString();
        
        ViewObjectImpl itmStk1 = getMmKitProdItmStkO1();
        RowQualifier rowQualifier= new RowQualifier(itmStk1);
        // The allocation rows counted are those of the current output row's SrNo and DocId for the
        // current input item.
        rowQualifier.setWhereClause("OpSrNo= '"+optsrno+"' AND DocId='"+optDocid+"' AND IpItmId='"+inputitm+"'");
        Row[] filteredRows = itmStk1.getFilteredRows(rowQualifier);
        Number sum = new Number(0);Number TtlQty = new Number(0);
        
        if (filteredRows.length > 0) {
                    for(Row itmRows:filteredRows){
                        TtlQty =  (Number)itmRows.getAttribute("TotQty");	
                        sum = sum.add(TtlQty);
                      }
            
                         // Less allocated than required gives "Y", more gives "N", and an exact
                         // match gives "P". With a requirement of 2, allocations of 1 and 0.5 sum
                         // to 1.5 and give "Y", while 1 and 1 give "P".
                         if(sum.compareTo(transstk)==-1){
                         flag="Y";
                        }
                        else if(sum.compareTo(transstk)==1){
                          flag="N";         
                              }
                         else if(sum.compareTo(transstk)==0){
                         flag="P"; 
                    }
                }      
        return flag;
    }
    
    
    @Override
   public ArrayList inputItemcheckAllOK(Number inptQty, Number optQty){
        // Returns the output SrNo values whose allocation for the current input item differs from
        // the per-unit requirement. An empty list means every output row of the document balanced.
        ArrayList ar = new ArrayList();   
        ViewObjectImpl voItm = getMmKitProdItm3();
        
        String inputitm = voItm.getCurrentRow().getAttribute("IpItmId").toString();
        // The requirement is the same as in pop2addQuantitycheck: the input line's TotQty divided
        // by optQty, stored in StkTrans.
        Number itmStk =((Number)voItm.getCurrentRow().getAttribute("TotQty")).divide(optQty);
	voItm.getCurrentRow().setAttribute("StkTrans",itmStk);
        Number transstk = (Number)voItm.getCurrentRow().getAttribute("StkTrans");
        
        ViewObjectImpl prodvo = getMmKitProd1();
        String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
        
        // Every output stock row of the header's DocId is examined, one output serial at a time.
        Row[] filterRows =  getMmKitProdStk2().getFilteredRows("DocId", DocId);
        
        for(Row r:filterRows){
        String optsrno = r.getAttribute("SrNo").toString();
        String optDocid = r.getAttribute("DocId").toString();
        
        ViewObjectImpl itmStk1 = getMmKitProdItmStkO1();
        RowQualifier rowQualifier= new RowQualifier(itmStk1);
        rowQualifier.setWhereClause("OpSrNo= '"+optsrno+"' AND DocId='"+optDocid+"' AND IpItmId='"+inputitm+"'");
        Row[] filteredRows = itmStk1.getFilteredRows(rowQualifier);
        Number sum = new Number(0);Number TtlQty = new Number(0);
        if(filteredRows.length>0){
            for (Row itmRows : filteredRows) {
                
                // A null TotQty on an allocation row is written back as 0, so this check changes
                // data as well as reading it.
                if(itmRows.getAttribute("TotQty")==null){
                        itmRows.setAttribute("TotQty", new Number(0));
                            }
                if(itmRows.getAttribute("TotQty")!=null){
                        TtlQty = (Number) itmRows.getAttribute("TotQty");
                        }
                sum = sum.add(TtlQty);              
            }                  
         // Only an exact match passes. For a requirement of 2, serial S1 with allocations 1 and 1
         // passes, while S2 with 3 is added to the result list.
         if(sum.compareTo(transstk)==0)
                { 
                                                                             
            }
          else if(sum.compareTo(transstk)==-1 || sum.compareTo(transstk)==1){
          ar.add(optsrno);
                }   
         }
        
        
        else if(filteredRows.length ==0){
                    // An output row with no allocation rows is left off the list; instead, one
                    // error message is queued for each such row.
                    FacesMessage message=new FacesMessage("No Record Available for some Output Item");
                    message.setSeverity(FacesMessage.SEVERITY_ERROR);
                    FacesContext fc=FacesContext.getCurrentInstance();
                    fc.addMessage(null,message);
                }
            }
        return ar;
        }
    
     @Override
     public String SerialTotQtyCheck(Number okQty, Number ScrpQty, Number RwkQty) {
         String flag="";
         Number sum = new Number(0);   
         
            // Null OkQty, ScrpQty and RwkQty on the current allocation row are written back as 0,
            // and a null TotQty as 1, before any comparison. These defaults persist even when the
            // method returns the empty string.
            if(getMmKitProdItmStkO3().getCurrentRow().getAttribute("OkQty")==null){
                    getMmKitProdItmStkO3().getCurrentRow().setAttribute("OkQty",new Number(0));
             }
            if(getMmKitProdItmStkO3().getCurrentRow().getAttribute("ScrpQty")==null){
                getMmKitProdItmStkO3().getCurrentRow().setAttribute("ScrpQty",new Number(0));
                    }
            if(getMmKitProdItmStkO3().getCurrentRow().getAttribute("RwkQty")==null){
                getMmKitProdItmStkO3().getCurrentRow().setAttribute("RwkQty",new Number(0));  
            }
            
        if(getMmKitProdItmStkO3().getCurrentRow().getAttribute("TotQty")==null){
                getMmKitProdItmStkO3().getCurrentRow().setAttribute("TotQty",new Number(1));
        }
        // The comparison uses the arguments, not the row's own quantities. With TotQty 1 and
        // arguments 1, 0 and 0 the result is "Y"; any other total gives "N", and a null argument
        // gives the empty string.
        if(okQty!=null && ScrpQty!=null && RwkQty!=null){ 
            Number TotQty = (Number) getMmKitProdItmStkO3().getCurrentRow().getAttribute("TotQty");
            sum = sum.add(okQty).add(ScrpQty).add(RwkQty);
            if(sum.compareTo(TotQty)==0){
            
                   flag = "Y"; 
            }
            else{
                flag ="N";
                      }    
        }
         return flag;
     }
     @Override  
     public  void inputitemoutAandinptD(){
            // The per-output-unit requirement is the current input line's TotQty divided by the
            // header's OpItmQty: 6 over 3 gives 2.
            Number optQty = (Number) getMmKitProd1().getCurrentRow().getAttribute("OpItmQty");
            String DocId1 = getMmKitProd1().getCurrentRow().getAttribute("DocId").toString();    
            Number TotQty = ((Number) getMmKitProdItm3().getCurrentRow().getAttribute("TotQty")).divide(optQty);
            
            Row[] filteredrows = getMmKitProdStk2().getFilteredRows("DocId", DocId1);
              
            ArrayList ar = new ArrayList();
            
            for(Row r: filteredrows){
              Number tempSum = new Number(0);
             
                String srno =   r.getAttribute("SrNo").toString();                
                // These values come from the current input line, not from r. Each pass over an
                // output serial therefore filters allocations of the same input item and scope.
                ViewObjectImpl voItm = getMmKitProdItm3();
                String inputitm = voItm.getCurrentRow().getAttribute("IpItmId").toString();
                String CldId = voItm.getCurrentRow().getAttribute("CldId").toString();
                int SlocId= (Integer) voItm.getCurrentRow().getAttribute("SlocId");
                String WhId = voItm.getCurrentRow().getAttribute("WhId").toString();
                String OrgId = voItm.getCurrentRow().getAttribute("OrgId").toString();
                String DocId = voItm.getCurrentRow().getAttribute("DocId").toString();
                
                
                RowQualifier rowQualifier = new RowQualifier(getMmKitProdItmStkO1());
                    rowQualifier.setWhereClause("CldId= '"+CldId+"' AND DocId='"+DocId+"' AND OrgId='"+OrgId+"' AND SlocId="+SlocId+" AND WhId='"+WhId+"' AND IpItmId='"+inputitm+"' AND OpSrNo='"+srno+"'");
             
                Row[] filteredRows = getMmKitProdItmStkO1().getFilteredRows(rowQualifier);             
                Number sum = new Number(0);
            
                for(Row r1 : filteredRows){
                    // sum holds one allocation row's total and is written into that row's TotQty,
                    // while tempSum collects the serial's total across its rows. Null parts are
                    // stored as 0 first.
                    sum = new Number(0);
                  if (r1.getAttribute("OkQty") == null) {
                       r1.setAttribute("OkQty", new Number(0));
                     }
                  if (r1.getAttribute("ScrpQty") == null) {
                        r1.setAttribute("ScrpQty", new Number(0));
                    }
                  if (r1.getAttribute("RwkQty") == null) {
                        r1.setAttribute("RwkQty", new Number(0));                  
                    }
                
                      if (r1.getAttribute("RwkQty") != null &&
                          r1.getAttribute("ScrpQty") != null &&
                          r1.getAttribute("OkQty") != null) {                     
                          
                          Number RwkQty = (Number) r1.getAttribute("RwkQty");
                          Number ScrpQty = (Number) r1.getAttribute("ScrpQty");
                          Number OkQty = (Number) r1.getAttribute("OkQty");                          
                            sum = sum.add(RwkQty).add(ScrpQty).add(OkQty);
                            tempSum = tempSum.add(sum);
                            r1.setAttribute("TotQty", sum);
                             }
                     }
                    // A serial is listed when its allocations do not add up to the requirement.
                    // With 2 required, rows (1,0,0) and (0,1,0) pass, while a single (1,0,0) row
                    // lists the serial.
                    if(tempSum.compareTo(TotQty)!=0){
                            ar.add(srno);            
                 }
            }
            if(!ar.isEmpty()){          
               // One message names all failing serials through the list's text form, for example
               // "[A, B]". Nothing is thrown, so the caller has to look for queued messages.
               FacesMessage message = new FacesMessage("Quantity is not equals given Quantity"+ ar);                     
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                     FacesContext fc = FacesContext.getCurrentInstance();
                       fc.addMessage(null, message);
      }
    }
            
    @Override   
    public void inputItemCheckQuantity(){
         
         ViewObjectImpl voItm = getMmKitProdItm3();
        // Nothing is checked when the current input line has no TotQty.
        if(voItm.getCurrentRow().getAttribute("TotQty")!=null){
            Number TotQty = (Number) voItm.getCurrentRow().getAttribute("TotQty");
                   String inputitm = voItm.getCurrentRow().getAttribute("IpItmId").toString();
                   String CldId = voItm.getCurrentRow().getAttribute("CldId").toString();
                   int SlocId= (Integer) voItm.getCurrentRow().getAttribute("SlocId");
                   String WhId = voItm.getCurrentRow().getAttribute("WhId").toString();
                   String OrgId = voItm.getCurrentRow().getAttribute("OrgId").toString();
                   String DocId = voItm.getCurrentRow().getAttribute("DocId").toString();
        
                   RowQualifier rowQualifier = new RowQualifier(getMmKitProdItmStkO3());
                   // Allocations are matched on the input line's scope, DocId and IpItmId across
                   // every output serial, so the total is compared with the whole line. For
                   // example, TotQty 4 against rows of 1, 1 and 2 passes.
                   rowQualifier.setWhereClause("CldId= '"+CldId+"' AND DocId='"+DocId+"' AND OrgId='"+OrgId+"' AND SlocId="+SlocId+" AND WhId='"+WhId+"' AND IpItmId='"+inputitm+"'");             
                   Row[] filteredRows = getMmKitProdItmStkO3().getFilteredRows(rowQualifier);
                   Number sum = new Number(0);
                   for(Row r : filteredRows){
                    if(r.getAttribute("TotQty")!=null){
                    Number itmStk = (Number) r.getAttribute("TotQty");
                       sum = sum.add(itmStk);
                           }
                    else{                  
                       // Each allocation row without TotQty queues its own error and adds nothing
                       // to the sum.
                       FacesMessage message = new FacesMessage("TotQty is Required");                     
                            message.setSeverity(FacesMessage.SEVERITY_ERROR);
                            FacesContext fc = FacesContext.getCurrentInstance();
                            fc.addMessage(null, message);
                }
                }
                if(sum.compareTo(TotQty)!=0){
                       FacesMessage message = new FacesMessage("Quantity Not Equals Input Item Quantity");                     
                            message.setSeverity(FacesMessage.SEVERITY_ERROR);
                            FacesContext fc = FacesContext.getCurrentInstance();
                            fc.addMessage(null, message);
                        }
                    }
            }
              
    @Override
    public void inputItemCheckQuantityForD(){
        // Each allocation row's TotQty is derived from OkQty, ScrpQty and RwkQty before summing,
        // instead of being taken as entered.
        ViewObjectImpl voItm = getMmKitProdItm3();
        if(voItm.getCurrentRow().getAttribute("TotQty")!=null){
            Number TotQty = (Number) voItm.getCurrentRow().getAttribute("TotQty");
                   String inputitm = voItm.getCurrentRow().getAttribute("IpItmId").toString();         
                   String CldId = voItm.getCurrentRow().getAttribute("CldId").toString();
                   int SlocId= (Integer) voItm.getCurrentRow().getAttribute("SlocId");
                   String WhId = voItm.getCurrentRow().getAttribute("WhId").toString();
                   String OrgId = voItm.getCurrentRow().getAttribute("OrgId").toString();
                   String DocId = voItm.getCurrentRow().getAttribute("DocId").toString();
        
                   RowQualifier rowQualifier = new RowQualifier(getMmKitProdItmStkO3());
                   rowQualifier.setWhereClause("CldId= '"+CldId+"' AND DocId='"+DocId+"' AND OrgId='"+OrgId+"' AND SlocId="+SlocId+" AND WhId='"+WhId+"' AND IpItmId='"+inputitm+"'");             
                   Row[] filteredRows = getMmKitProdItmStkO3().getFilteredRows(rowQualifier);
                   Number sum = new Number(0);  Number sumTemp= new Number(0);               
                    for(Row r : filteredRows){
                        sum = new Number(0);
                      // Only rows with all three parts set are recomputed and counted. A row
                      // missing any part keeps its TotQty, queues an error and adds nothing.
                      if(  r.getAttribute("OkQty") !=null && r.getAttribute("RwkQty")!=null && r.getAttribute("ScrpQty")!=null){
                            Number okQty = (Number) r.getAttribute("OkQty");
                            Number scrpQty = (Number) r.getAttribute("ScrpQty");
                            Number rwkQty = (Number) r.getAttribute("RwkQty");                      
                           sum = sum.add(okQty).add(scrpQty).add(rwkQty);
                            sumTemp = sumTemp.add(sum);
                            System.out.println("sum before setting value"+sum);
                            r.setAttribute("TotQty", sum);
                        }
                        else{                  
                           FacesMessage message = new FacesMessage("TotQty is Required");                     
                                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                                FacesContext fc = FacesContext.getCurrentInstance();
                                fc.addMessage(null, message);
                    }
                    }
                    // The grand total of the recomputed rows must equal the input line's TotQty:
                    // rows totalling 2 and 2 against a line total of 4 pass.
                    if(sumTemp.compareTo(TotQty)!=0){
              
                           FacesMessage message = new FacesMessage("Quantity Not Equals Input Item Quantity");                     
                                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                                FacesContext fc = FacesContext.getCurrentInstance();
                                fc.addMessage(null, message);
                            }
                        }
                 }
            
        
    @Override
    public ArrayList inputItemCheckSerialized(Number optQty) {
            
        // Returns the output SrNo values whose allocations exceed the per-unit requirement; totals
        // below or equal to it pass.
        ArrayList ar = new ArrayList();
        ViewObjectImpl voItm = getMmKitProdItm3();
        Number itmStk = ((Number) voItm.getCurrentRow().getAttribute("TotQty")).divide(optQty);
        voItm.getCurrentRow().setAttribute("StkTrans", itmStk);
        Number transstk = (Number) voItm.getCurrentRow().getAttribute("StkTrans");
        ViewObjectImpl prodvo = getMmKitProd1();
        String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
        
        Row[] filterRows = getMmKitProdStk2().getFilteredRows("DocId", DocId);
        
        for (Row r : filterRows) {
            String optsrno = r.getAttribute("SrNo").toString();
            String optDocid = r.getAttribute("DocId").toString();
            
            ViewObjectImpl itmStk1 = getMmKitProdItmStkO1();
            RowQualifier rowQualifier = new RowQualifier(itmStk1);
            // Unlike inputItemcheckAllOK, this qualifier has no IpItmId condition, so allocations
            // of every input item under the serial are summed together.
            rowQualifier.setWhereClause("OpSrNo= '" + optsrno + "' AND DocId='" + optDocid + "'");
            Row[] filteredRows = itmStk1.getFilteredRows(rowQualifier);
            Number sum = new Number(0);
            Number TtlQty = new Number(0);
            
            for (Row itmRows : filteredRows) {
                TtlQty = (Number) itmRows.getAttribute("TotQty");
                sum = sum.add(TtlQty);
            }
            // With a requirement of 2, a serial totalling 2 or 1.5 passes and one totalling 3 is
            // listed.
            if( sum.compareTo(transstk) ==-1 || sum.compareTo(transstk) ==0){
                 }
            else{
                ar.add(optsrno);
            }
        }
        return ar;
     }     
    
 @Override
 public void setpop2totalQuantity()
 {
  // The current allocation row gets TotQty 1, boxed as an Integer; with no current row this throws
  // NullPointerException.
  getMmKitProdItmStkO3().getCurrentRow().setAttribute("TotQty",1);
 }
             
    @Override
    public String rowCount(String optCnt){
    // Compares the output quantity already entered with the header's OpItmQty; the optCnt argument
    // is not read.
    String flag = "Y";
    ViewObjectImpl prodvo = getMmKitProd1();
    String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
    String OrgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
    int SlocId= (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
    String WhId = prodvo.getCurrentRow().getAttribute("WhId").toString();
    String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
    
    Number totQty = (Number) prodvo.getCurrentRow().getAttribute("OpItmQty");
    
    ViewObjectImpl prodStk = getMmKitProdStk2();
    RowQualifier rowQualifier = new RowQualifier(prodStk);
    rowQualifier.setWhereClause("CldId= '" + CldId + "' AND OrgId='" + OrgId +"' AND SlocId=" + SlocId + " AND WhId='" + WhId + "' AND DocId='" + DocId + "'");
    
    Row[] filteredRows = prodStk.getFilteredRows(rowQualifier);
    Number sum = new Number(0);
    if (filteredRows.length > 0) {
        for (Row r : filteredRows) {
            Number qty = (Number) r.getAttribute("TotQty");
            sum = sum.add(qty);
        
        }
        // Less entered than OpItmQty gives "Y", equal gives "P", and more gives "N". With OpItmQty
        // 5, rows of 2 and 2 give "Y", and 2 and 3 give "P". With no output rows the answer is
        // "Y".
        if (sum.compareTo(totQty) == -1) {
            flag = "Y";
        }
        else if(sum.compareTo(totQty) == 0){
            flag = "P";      
         }
        else if(sum.compareTo(totQty) == 1){
              flag = "N";
           }
    
    }
    return flag;
}

    public void mandatorySerialize(){
        ViewObjectImpl prodvo = getMmKitProd1();
        String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
        String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
        String OrgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
        int SlocId= (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
        String OpItmId = prodvo.getCurrentRow().getAttribute("OpItmId").toString();
        
        // The MMAppKit1 definition rows for the header's OpItmId in the same CldId, SlocId and
        // OrgId decide whether an SrNo is demanded.
        RowQualifier rowQualifier = new RowQualifier(getMMAppKit1());
        rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND OutputItmId='"+OpItmId+"'");
        Row[] filteredRows =  getMMAppKit1().getFilteredRows(rowQualifier);
        // The serial check runs when the kit definition query returns at least one row.
        if(filteredRows.length>0 ){ 
          

            for(Row r:filteredRows)
            {
                // A kit row with a null SerializedFlg throws NullPointerException here.
                String srflg = r.getAttribute("SerializedFlg").toString();
              

            // One error message is queued per serialized kit row while the current output stock
            // row has no SrNo; with no output stock row, none is. Nothing is thrown, so the caller
            // continues.
            if ( srflg.equalsIgnoreCase("Y") && getMmKitProdStk2().getCurrentRow() != null && getMmKitProdStk2().getCurrentRow().getAttribute("SrNo")== null){
                FacesMessage message=new FacesMessage("enter the serial no.");
                 message.setSeverity(FacesMessage.SEVERITY_ERROR);
                 FacesContext fc=FacesContext.getCurrentInstance();
                fc.addMessage(null,message);                                                   
              }              
            }
            
        }
        
    }
            
    @Override    
   public void optitemCheckQuantityOK() {
   
    // mandatorySerialize runs first, so its errors are queued ahead of the quantity messages. The
    // method returns nothing, so its outcome is visible only in the FacesContext.
    mandatorySerialize();

    ViewObjectImpl prodvo = getMmKitProd1();
    String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
    String OrgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
    int SlocId= (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
    String WhId = prodvo.getCurrentRow().getAttribute("WhId").toString();
    String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
    
    Number totQty = (Number) prodvo.getCurrentRow().getAttribute("OpItmQty");
    
    ViewObjectImpl prodStk = getMmKitProdStk2();
    RowQualifier rowQualifier = new RowQualifier(prodStk);
    rowQualifier.setWhereClause("CldId= '" + CldId + "' AND OrgId='" + OrgId +"' AND SlocId=" + SlocId + " AND WhId='" + WhId + "' AND DocId='" + DocId + "'");
    
    Row[] filteredRows = prodStk.getFilteredRows(rowQualifier);
    Number sum = new Number(0);
    if (filteredRows.length > 0) {
        for (Row r : filteredRows) {
            Number qty = (Number) r.getAttribute("TotQty");
            sum = sum.add(qty);
            
        }
        // Any difference between the summed output TotQty and OpItmQty queues an error, while
        // equality queues nothing. For OpItmQty 5, rows of 2 and 3 pass, and rows of 2 and 2 fail.
        if(sum.compareTo(totQty) == 0){
         }
        else if (sum.compareTo(totQty) == 1 || sum.compareTo(totQty) == -1 ) {
            FacesMessage message = new FacesMessage("Output Item not equals given Quantity");                   
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, message);
        }
   } 
   else{
             // When there are no output stock rows at all, an informational message is queued
             // rather than an error.
             FacesMessage message = new FacesMessage("No Output Item Generated");                   
                     message.setSeverity(FacesMessage.SEVERITY_INFO);
                     FacesContext fc = FacesContext.getCurrentInstance();
                     fc.addMessage(null, message);
            }
}

        
    @Override
    public String prodStkchkZerorecord(){
        String flag = "Y";
        ViewObjectImpl prodvo = getMmKitProd1();
        String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
        String OrgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
        int SlocId= (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
        String WhId = prodvo.getCurrentRow().getAttribute("WhId").toString();
        String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
        ViewObjectImpl prodStk = getMmKitProdStk2();
        RowQualifier rowQualifier = new RowQualifier(prodStk);
        rowQualifier.setWhereClause("CldId= '" + CldId + "' AND OrgId='" + OrgId +"' AND SlocId=" + SlocId + " AND WhId='" + WhId + "' AND DocId='" + DocId + "'");
        Row[] filteredRows = prodStk.getFilteredRows(rowQualifier);
        // sum stays 0 and serves as the zero to compare against.
        Number sum = new Number(0);
        if (filteredRows.length > 0) {
            for (Row r : filteredRows) {
                Number qty = (Number) r.getAttribute("TotQty");
                // Returns "N" at the first output stock row whose TotQty is zero. A row with a
                // null TotQty throws NullPointerException at compareTo.
                if(qty.compareTo(sum)==0){
                    System.out.println("zero record found");
                     flag = "N";
                     return flag;
                }
            }
        }
        return flag;
    }
    
    
    @Override
    public void optotQtySet(){
                         
        ViewObjectImpl prodstk = getMmKitProdStk2();
        Number QTY  = new Number(1);
        Row r = prodstk.getCurrentRow();
        // With no current output stock row nothing is set.
        if(r!=null){
                  r.setAttribute("TotQty", QTY);
           }    
    }
        
   
     @Override
    public String optSerialized() {
        
        String flag = "Y";
        // When an input line is current, LovMmKirProdLot1 is first re-queried for its IpItmId,
        // independently of the flag computed below.
        if(getMmKitProdItm3().getCurrentRow()!=null){
        String inputId = getMmKitProdItm3().getCurrentRow().getAttribute("IpItmId").toString();
        ViewObjectImpl vo1 = getLovMmKirProdLot1();
        ViewCriteria vc1 = vo1.getViewCriteria("LovMmKirProdLotVOCriteria1");
        vo1.applyViewCriteria(vc1);
        vo1.setNamedWhereClauseParam("IptItmBind", inputId);
        vo1.executeQuery();
     }
                
          ViewObjectImpl prodvo = getMmKitProd1();
            String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
            String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
            String SlocId = prodvo.getCurrentRow().getAttribute("SlocId").toString();
            String OrgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
            System.out.println("opt serialized item executes before getting opt itm id");
           String optId = prodvo.getCurrentRow().getAttribute("OpItmId").toString();
        
           ViewObjectImpl itmprf = getAppitmPrf1();
           RowQualifier rowQualifier = new RowQualifier(itmprf);
           // SlocId is inlined without quotes, so it is compared as a number. Only preference rows
           // with SerializedFlg 'N' are matched.
           rowQualifier.setWhereClause("CldId= '" + CldId + "' AND OrgId= '" + OrgId + "' AND SlocId= " +SlocId+" AND ItmId= '" +optId+"' AND SerializedFlg='N'"); 
           Row[] filteredRows = itmprf.getFilteredRows(rowQualifier);
            // Any such row for the output item gives "N". No such row, including no preference row
            // at all, gives "Y".
            if (filteredRows.length > 0) {
                flag = "N";
            }
            
            else{
                flag = "Y";     
               }
                
            
        return flag;
        
    }

      
    @Override
    public String POPsave(String WhId) {
        
      // WhId comes from the argument, while CldId, SlocId, OrgId, FyId and DocId come from the
      // header row.
      String flag ="";
      Row prodRow = getMmKitProd1().getCurrentRow();
      String CldId = prodRow.getAttribute("CldId").toString();
      Integer SlocId = Integer.parseInt(prodRow.getAttribute("SlocId").toString());
      String OrgId = prodRow.getAttribute("OrgId").toString();
      String fyId = prodRow.getAttribute("FyId").toString();
      String DocId = prodRow.getAttribute("DocId").toString();
    
      RowQualifier rowQualifier = new RowQualifier(getMmKitProdItm1());
      rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND DocId='"+DocId+"'");
      Row[] filteredRows1 =  getMmKitProdItm1().getFilteredRows(rowQualifier);
        // Without any MmKitProdItm1 line for this DocId in the given WhId, saving is refused with
        // "N" and an error message.
        if(filteredRows1.length>0){
            
   ArrayList ar = new ArrayList();
    // Input lines whose StkTrnsFlg is "N" are the ones reported. Each contributes the ItmDesc of
    // every matching AppitmPrf1 row.
    Row[] filteredrows = getMmKitProdItm3().getFilteredRows("StkTrnsFlg","N");
            
            if(filteredrows.length>0){
                for(Row r1:filteredrows){
                    String itmId = "";
                    if(r1.getAttribute("IpItmId")!=null){
                         itmId = r1.getAttribute("IpItmId").toString();                        
                         RowQualifier rowQualifier2 = new RowQualifier(getAppitmPrf1());
                         rowQualifier2.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND ItmId='"+itmId+"'");
                         Row[] filteredRows2 =   getAppitmPrf1().getFilteredRows(rowQualifier2);
                         if(filteredRows2.length>0){
                            for(Row r5:filteredRows2){                        
                            ar.add(r5.getAttribute("ItmDesc"));                  
                             }
                         }                  
                    } 
                                
                }
            }
        
        // KitProdNo is generated only when no input line was reported. FN_MM_GEN_ID receives
        // SlocId, CldId, OrgId, the table name, WhId and FyId in that order, and the flag becomes
        // "Y".
        if(ar.isEmpty()) {
                 String kitprodno = (String) callStoredFunction(Types.VARCHAR,"FN_MM_GEN_ID (?,?,?,?,?,?)", 
                    new Object[]{SlocId,CldId,OrgId,"MM$KIT$PROD",WhId,fyId});
           
                prodRow.setAttribute("KitProdNo",kitprodno);  
                flag="Y";    
            }
            else{
                 flag = "N";
                // The message lists the collected descriptions in the list's text form, for
                // example "Some Input Item Empty[A, B]".
                FacesMessage message = new FacesMessage("Some Input Item Empty"+ar);                   
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext fc = FacesContext.getCurrentInstance();
                fc.addMessage(null, message);
            }
            
        }
        else{
            flag ="N";
               FacesMessage message = new FacesMessage("No input item exists");                   
               message.setSeverity(FacesMessage.SEVERITY_ERROR);
               FacesContext fc = FacesContext.getCurrentInstance();
               fc.addMessage(null, message);
        }  
        
        return flag;
    }
   

    @Override
      public String checkProdStk() {
          // Returns "Y" when MmKitProdStk1 holds at least one row for the header's DocId, scope
          // and WhId, and "N" otherwise.
          String flag ="Y";
          ViewObjectImpl prodVo = getMmKitProd1();
          String CldId = prodVo.getCurrentRow().getAttribute("CldId").toString();
           Integer SlocId = Integer.parseInt(prodVo.getCurrentRow().getAttribute("SlocId").toString());
          String OrgId = prodVo.getCurrentRow().getAttribute("OrgId").toString();
          String DocId = prodVo.getCurrentRow().getAttribute("DocId").toString();
          String WhId = prodVo.getCurrentRow().getAttribute("WhId").toString();
        
          RowQualifier rowQualifier = new RowQualifier(getMmKitProdStk1());
          rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND DocId='"+DocId+"'");
          Row[] filteredRows =  getMmKitProdStk1().getFilteredRows(rowQualifier);
          
          if(filteredRows.length>0){
              flag="Y";
              }
          else{
              flag="N";
            }
          return flag;
      }

    /**
     * Returns the binding container of the current ADF page, which exists only while a view-layer
     * request with an ADF binding context is being handled.
     */
    public  BindingContainer getBindings() {
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    @Override
    public void getshuttleattributes() {
    
                BindingContainer bc = this.getBindings();
                if (!bc.isEmpty()) {
                    JUCtrlListBinding listBindings = (JUCtrlListBinding)bc.get("MMStkSummSr2");
                    
                    if (!listBindings.isEmpty() && listBindings.getSelectedValues().length != 0) {
                        Object[] selectedValues = listBindings.getSelectedValues();
                        if (selectedValues.length > 0) {
                                      for (int i = 0; i < selectedValues.length; i++) {
                                         
                                    }
                            }
                 }
               }
            }
    @Override
     public void Rowremove(){
            // All output stock rows are removed through a secondary iterator, and the query is run
            // again so the row set is rebuilt after the removals.
            RowSetIterator  rwitr = getMmKitProdStk2().createRowSetIterator(null);
            while(rwitr.hasNext()){
                Row r = rwitr.next();
                r.remove();
               }
           rwitr.closeRowSetIterator();
           
           getMmKitProdStk2().executeQuery();  
      
                 
        }
    
    @Override
    public void pop2rowremove() {
        // Removes every MmKitProdItmStkO5 row for the current input line's IpItmId and DocId. It
        // then re-queries both O5 and O3 so the allocation list is refreshed.
        String itemId = getMmKitProdItm3().getCurrentRow().getAttribute("IpItmId").toString();
        String docId= getMmKitProdItm3().getCurrentRow().getAttribute("DocId").toString();
        ViewObjectImpl itmStk = getMmKitProdItmStkO5();
        RowQualifier rowQualifier = new RowQualifier (itmStk);
        rowQualifier.setWhereClause("IpItmId='"+itemId+"' AND DocId='"+docId+"'");
        Row[] filteredRows =itmStk.getFilteredRows(rowQualifier);
        if(filteredRows.length >0){
                for(Row r :filteredRows){
                    r.remove();
                }
            }
        itmStk.executeQuery();
        getMmKitProdItmStkO3().executeQuery();
    }
    
    
    @Override
      public void pop2CurrentRemove() {
          Row r = getMmKitProdItmStkO3().getCurrentRow();
            // With no current allocation row this throws NullPointerException.
            r.remove();
      }
    
    @Override
       public boolean serialization(String inptid) {
        boolean flag=true;
        
        getMmKitProd1();
        String CldId = getMmKitProd1().getCurrentRow().getAttribute("CldId").toString();
        String WhId = getMmKitProd1().getCurrentRow().getAttribute("WhId").toString();
        String OrgId = getMmKitProd1().getCurrentRow().getAttribute("OrgId").toString();
        int SlocId = (Integer) getMmKitProd1().getCurrentRow().getAttribute("SlocId");
        String inputId = getMmKitProdItm3().getCurrentRow().getAttribute("IpItmId").toString();
        
        
            // Refreshes MMStkSummSr1 for the current input item in the header's CldId, SlocId,
            // OrgId and WhId.
            ViewObjectImpl StkSummsr = getMMStkSummSr1();
            ViewCriteria vc1 = StkSummsr.getViewCriteria("MMStkSummSrVOCriteria2");
            StkSummsr.applyViewCriteria(vc1);
            StkSummsr.setNamedWhereClauseParam("cldBind", CldId);
            StkSummsr.setNamedWhereClauseParam("slocBind", SlocId);
            StkSummsr.setNamedWhereClauseParam("orgBind", OrgId);
            StkSummsr.setNamedWhereClauseParam("whBind", WhId);
            StkSummsr.setNamedWhereClauseParam("itmBind", inputId);
            StkSummsr.executeQuery();
        
         String DocId = getMmKitProdItm3().getCurrentRow().getAttribute("DocId").toString();   
                // The allocation instance is re-queried for the current input item only.
                MmKitProdItmStkOImpl vo = getMmKitProdItmStkO3();
                ViewCriteria vc = vo.getViewCriteria("MmKitProdItmStkOCriteria");
                vo.applyViewCriteria(vc);
                vo.setNamedWhereClauseParam("inputidBind", inputId);            
                vo.executeQuery();

        ViewObjectImpl inptitem = getInputItmDetail1();
        RowQualifier rowQualifier = new RowQualifier(inptitem);
        // Returns false when any InputItmDetail1 row for this input item has SerializedFlg 'N'.
        // Otherwise it returns true, including when no definition row exists.
        rowQualifier.setWhereClause("InputItmId= '"+inputId+"' AND SerializedFlg= 'N'");
       Row[] filteredRows = inptitem.getFilteredRows(rowQualifier);     
        if(filteredRows.length >=1){
            flag=false;
            }
        else
        {
              flag=true;          
            }
 
          return flag;
       }

    @Override
    public void stkSummFilter(String CldId, String OrgId,Integer SlocId, String WhId) {
     
        // CldId, OrgId, SlocId and WhId come from the arguments, but the item is the header's
        // OpItmId.
        String ItmId = getMmKitProd1().getCurrentRow().getAttribute("OpItmId").toString();
                ViewObjectImpl vo = getMMStkSummSr2();
                ViewCriteria vc = vo.getViewCriteria("MMStkSummSrVOCriteria");
                vo.applyViewCriteria(vc);
                vo.setNamedWhereClauseParam("cldBind", CldId);
                vo.setNamedWhereClauseParam("slocBind", SlocId);
                vo.setNamedWhereClauseParam("orgBind", OrgId);
                vo.setNamedWhereClauseParam("whBind", WhId);
                vo.setNamedWhereClauseParam("itmBind",ItmId);

                vo.executeQuery();             
  }

    @Override
    public void kitStockUpdate() {
     
        // Every value passed to mm_updt_stk_kit is read from the header row, so the header must
        // carry CldId, SlocId, OrgId, FyId, WhId, DocId, KitActnType and UsrIdCreate.
        ViewObjectImpl prodvo = getMmKitProd1();
            String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
            int SlocId = (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
            String OrgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
            String  FyId= prodvo.getCurrentRow().getAttribute("FyId").toString();
            String WhId= prodvo.getCurrentRow().getAttribute("WhId").toString();
            String DocId =prodvo.getCurrentRow().getAttribute("DocId").toString();
            String ActnType = prodvo.getCurrentRow().getAttribute("KitActnType").toString();
            int userId =Integer.parseInt(prodvo.getCurrentRow().getAttribute("UsrIdCreate").toString());
     
    // The database function carries out the stock update itself. A failing call surfaces as a
    // JboException from callStoredFunction.
    String StkUpdate=
               (String)callStoredFunction(Types.VARCHAR, "mm_updt_stk_kit (?,?,?,?,?,?,?,?)", 
                    new Object[]{CldId,SlocId,OrgId,WhId,DocId,ActnType,userId,FyId});
        
        }
    
    @Override
     public String getStkFlag() {
     
        String sr ="Y";     
        String CldId = getMmKitProd1().getCurrentRow().getAttribute("CldId").toString();
        String WhId = getMmKitProd1().getCurrentRow().getAttribute("WhId").toString();
        String OrgId = getMmKitProd1().getCurrentRow().getAttribute("OrgId").toString();
        int SlocId= (Integer)getMmKitProd1().getCurrentRow().getAttribute("SlocId");
        String ItmId = getMmKitProd1().getCurrentRow().getAttribute("OpItmId").toString();       
        
        // LOVSummSrDismental, LOVSummBinDsmnt and LovSummLotDsmnt1 are each re-queried for the
        // header's OpItmId in scope and WhId, each with its TotStkBind (totStkBind for the lot
        // list) set to 1.
        ViewObjectImpl StkSummsr = getLOVSummSrDismental();
        ViewCriteria vc = StkSummsr.getViewCriteria("LOVSummSrDismentalVOCriteria1");
        StkSummsr.applyViewCriteria(vc);
        StkSummsr.setNamedWhereClauseParam("cldBind", CldId);
        StkSummsr.setNamedWhereClauseParam("slocBind", SlocId);
        StkSummsr.setNamedWhereClauseParam("orgBind", OrgId);
        StkSummsr.setNamedWhereClauseParam("whBind", WhId);
        StkSummsr.setNamedWhereClauseParam("ItmIdBind", ItmId);
        StkSummsr.setNamedWhereClauseParam("TotStkBind", new Number(1));
        StkSummsr.executeQuery();
        
        ViewObjectImpl vobin = getLOVSummBinDsmnt();
        ViewCriteria vcbin = vobin.getViewCriteria("LOVSummBinDsmntVOCriteria1");
        vobin.applyViewCriteria(vcbin);
        vobin.setNamedWhereClauseParam("orgIdBind", OrgId);
        vobin.setNamedWhereClauseParam("cldIdbind", CldId);
        vobin.setNamedWhereClauseParam("slocIdBind", SlocId);
        vobin.setNamedWhereClauseParam("WhBind", WhId);
        vobin.setNamedWhereClauseParam("IpItmBind", ItmId);
        vobin.setNamedWhereClauseParam("TotStkBind", new Number(1));
        
        vobin.executeQuery();

        ViewObjectImpl volot = getLovSummLotDsmnt1();
        ViewCriteria volc = volot.getViewCriteria("LovSummLotDsmntVOCriteria");
        volot.applyViewCriteria(volc);
        volot.setNamedWhereClauseParam("cldBind", CldId);
        volot.setNamedWhereClauseParam("slocBind", SlocId);
        volot.setNamedWhereClauseParam("orgBind", OrgId);
        volot.setNamedWhereClauseParam("whbind", WhId);
        volot.setNamedWhereClauseParam("itmIdBind",ItmId);
        volot.setNamedWhereClauseParam("totStkBind",new Number(1));
        volot.executeQuery();

        // WhId is not part of this filter. If several MmStkSumOpt1 rows match, the last one's
        // SerializedFlg decides.
        ViewObjectImpl optstkvo = getMmStkSumOpt1();
        RowQualifier rowQualifier = new RowQualifier(optstkvo);
        rowQualifier.setWhereClause("CldId= '" + CldId + "' AND OrgId='" + OrgId +"' AND ItmId='"+ItmId+"' AND SlocId= " +SlocId+ "");
        Row[] filteredRows =optstkvo.getFilteredRows(rowQualifier); 
        String srFlag ="";
   
        if(filteredRows.length>0){
            for(Row r : filteredRows){
                srFlag = r.getAttribute("SerializedFlg").toString();
            }
        }
        
            // The result is "N" only for a flag of "N" in any letter case. "Y", no matching row,
            // or any other value leaves "Y".
            if(srFlag.equalsIgnoreCase("Y")){
                sr="Y";
            }
            else if(srFlag.equalsIgnoreCase("N")){
                sr="N";
           
                }         
        
        return sr;
    }

    @Override
    public String chkdeassembleQtyBin1() {
        
        // Starts as "N", which is also the answer when no MMStkSummBin3 rows match.
        String flag ="N";
        ViewObjectImpl prodVo = getMmKitProd1();
        String CldId = prodVo.getCurrentRow().getAttribute("CldId").toString();
        int SlocId = (Integer) prodVo.getCurrentRow().getAttribute("SlocId");
        String OrgId = prodVo.getCurrentRow().getAttribute("OrgId").toString();
        String WhId = prodVo.getCurrentRow().getAttribute("WhId").toString();      
        String ItemId = prodVo.getCurrentRow().getAttribute("OpItmId").toString();
        Number totStk = (Number)prodVo.getCurrentRow().getAttribute("OpItmQty");
        
        RowQualifier rowQualifier = new RowQualifier(getMMStkSummBin3());
           rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+ItemId+"'");
           Row[] filteredRows =  getMMStkSummBin3().getFilteredRows(rowQualifier);
           
           if(filteredRows.length >0){
               Number sum = new Number(0);
               // The totStkTrans quantities are summed, with nulls counting as 0, and must equal
               // the header's OpItmQty: rows of 2 and 3 against 5 give "Y".
               for(Row r1: filteredRows){
                   
                   Number stk = (Number) r1.getAttribute("totStkTrans");
                   if(stk == null){
                       stk = new Number(0);
                    }              
                   sum = sum.add(stk);
               }
               if(sum.compareTo(totStk) == 0){
                   flag="Y";
               }
               else{
                   flag="N";
               }
           }
        return flag;
    }

    @Override
    public String chkdeassembleQtyBin2() {
        
        // Performs the same test as chkdeassembleQtyBin1, but over LOVSummBinDsmnt.
        String flag ="N";
        ViewObjectImpl prodVo = getMmKitProd1();
        String CldId = prodVo.getCurrentRow().getAttribute("CldId").toString();
        int SlocId = (Integer) prodVo.getCurrentRow().getAttribute("SlocId");
        String OrgId = prodVo.getCurrentRow().getAttribute("OrgId").toString();
        String WhId = prodVo.getCurrentRow().getAttribute("WhId").toString();      
        String ItemId = prodVo.getCurrentRow().getAttribute("OpItmId").toString();
        Number totStk = (Number)prodVo.getCurrentRow().getAttribute("OpItmQty");
        
        RowQualifier rowQualifier = new RowQualifier(getLOVSummBinDsmnt());
           rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+ItemId+"'");
           Row[] filteredRows =  getLOVSummBinDsmnt().getFilteredRows(rowQualifier);
           
           if(filteredRows.length >0){
               Number sum = new Number(0);
               for(Row r1: filteredRows){
                   
                   Number stk = (Number) r1.getAttribute("totStkTrans");
                   if(stk == null){
                       stk = new Number(0);
                    }              
                   sum = sum.add(stk);
               }
               if(sum.compareTo(totStk) == 0){
                   flag="Y";
               }
               else{
                   flag="N";
               }
           }
        return flag;
    }

    @Override
    public String chkdeassembleQtySr1() {
        String flag ="N";
        ViewObjectImpl prodVo = getMmKitProd1();
        String CldId = prodVo.getCurrentRow().getAttribute("CldId").toString();
        int SlocId = (Integer) prodVo.getCurrentRow().getAttribute("SlocId");
        String OrgId = prodVo.getCurrentRow().getAttribute("OrgId").toString();
        String WhId = prodVo.getCurrentRow().getAttribute("WhId").toString();      
        String DocId = prodVo.getCurrentRow().getAttribute("DocId").toString();
        String ItemId = prodVo.getCurrentRow().getAttribute("OpItmId").toString();
        
        Number totStk = (Number)prodVo.getCurrentRow().getAttribute("OpItmQty");
        
        // When the document already has output stock rows, their count is added to the ticked
        // serials. getEstimatedRowCount is the framework's estimate.
        if( getMmKitProdStk2().getEstimatedRowCount() > 0){
        RowQualifier rowQualifier = new RowQualifier(getMmKitProdStk2());
        rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND DocId='"+DocId+"'");
        Row[] filteredRows =  getMmKitProdStk2().getFilteredRows(rowQualifier);
        Number i = new Number(1);
        Number sum =new Number(0);
            // Rows are counted by adding 1 per row, which gives a Number that can be compared with
            // OpItmQty.
            for(Row r:filteredRows){
                sum = sum.plus(i);
                System.out.println("count is if part sum"+sum);
                }
  Number sum1 =new Number(0);
            Number i1 = new Number(1); 
                   RowQualifier rowQualifier1 = new RowQualifier(getLOVSummSrDismental());
                   rowQualifier1.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+ItemId+"'");
                   Row[] filteredRows1 =  getLOVSummSrDismental().getFilteredRows(rowQualifier1);       
                System.out.println("total  row found is : "+filteredRows1.length);
            // A serial row counts when its ChkTrans reads "true" in any letter case.
            for(Row r1 :filteredRows1){
                if(r1.getAttribute("ChkTrans") !=null){
                String chktrans = r1.getAttribute("ChkTrans").toString();
                System.out.println("chk trans validation------"+chktrans);
                  if(chktrans.equalsIgnoreCase("true")){
                        sum1 = sum1.plus(i1);
                        System.out.println("count is sum1 "+sum1);
                        }
                    }
                }    
            
            // Saved rows plus ticked serials must equal OpItmQty: 2 saved and 3 ticked against 5
            // give "Y".
            Number total = sum.plus(sum1);
            System.out.println( totStk + "-------sum of data in if part temp------------ "+total);
            if(total.compareTo(totStk) == 0){
                flag="Y";
            }
            else{
                flag="N";
            }
        }
        
        else{
           
            RowQualifier rowQualifier = new RowQualifier(getLOVSummSrDismental());
            rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+ItemId+"'");
            Row[] filteredRows =  getLOVSummSrDismental().getFilteredRows(rowQualifier);
            System.out.println("total row found in eklse part : "+filteredRows.length );
            // With no saved output rows only ticked serials count. When there are no serial rows
            // at all, the flag stays "N".
            if(filteredRows.length >0){
                 Number i = new Number(1);
                 Number sum =new Number(0);
                   for(Row r1:filteredRows){
                        if(r1.getAttribute("ChkTrans") !=null){
                    String chktrans = r1.getAttribute("ChkTrans").toString();
                    System.out.println("chk trans validation------"+chktrans);
                      if(chktrans.equalsIgnoreCase("true")){
                               sum = sum.plus(i);
                            System.out.println("count is "+sum);
                                }
                            }
                    }
                System.out.println( totStk + "------- else sum of data------------ "+sum);
                if(sum.compareTo(totStk) == 0){
                    flag="Y";
                }
                else{
                    flag="N";
                        }
                    }
                }
            return flag;
        }

    @Override
    public String chkdeassembleQtySr() {
                // Applies the same counting rule as chkdeassembleQtySr1, but to MMStkSummSr3 and
                // its chkTrans attribute.
                String flag ="N";
                ViewObjectImpl prodVo = getMmKitProd1();
                String CldId = prodVo.getCurrentRow().getAttribute("CldId").toString();
                int SlocId = (Integer) prodVo.getCurrentRow().getAttribute("SlocId");
                String OrgId = prodVo.getCurrentRow().getAttribute("OrgId").toString();
                String WhId = prodVo.getCurrentRow().getAttribute("WhId").toString();      
                String DocId = prodVo.getCurrentRow().getAttribute("DocId").toString();
                String ItemId = prodVo.getCurrentRow().getAttribute("OpItmId").toString();               
                Number totStk = (Number)prodVo.getCurrentRow().getAttribute("OpItmQty");
                
                if( getMmKitProdStk2().getEstimatedRowCount() > 0){
                    RowQualifier rowQualifier = new RowQualifier(getMmKitProdStk2());
                    rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND DocId='"+DocId+"'");
                    Row[] filteredRows =  getMmKitProdStk2().getFilteredRows(rowQualifier);
                    Number i = new Number(1);
                    Number sum =new Number(0);
                    for(Row r:filteredRows){
                        sum = sum.plus(i);                    
                    }
                    Number sum1 =new Number(0);            
                    Number i1 = new Number(1); 
                    RowQualifier rowQualifier1 = new RowQualifier(getMMStkSummSr3());
                    rowQualifier1.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+ItemId+"'");
                    Row[] filteredRows1 =  getMMStkSummSr3().getFilteredRows(rowQualifier1);
                    for(Row r1 :filteredRows1){
                        if(r1.getAttribute("chkTrans") !=null){
                           String chktrans = r1.getAttribute("chkTrans").toString();
                            if(chktrans.equalsIgnoreCase("true")){
                                sum1 = sum1.plus(i1); 
                                }
                        }                        
                    }                   
                    Number total = sum.plus(sum1);
                    if(total.compareTo(totStk) == 0){
                        flag="Y";
                        }
                    else{
                        flag="N";
                    }
                }        
                else{
                    RowQualifier rowQualifier = new RowQualifier(getMMStkSummSr3());
                    rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+ItemId+"'");
                    Row[] filteredRows =  getMMStkSummSr3().getFilteredRows(rowQualifier);
                    if(filteredRows.length >0){
                         Number i = new Number(1);
                         Number sum =new Number(0);
                           for(Row r1:filteredRows){        
                                if(r1.getAttribute("chkTrans") !=null){
                                    String chktrans = r1.getAttribute("chkTrans").toString();                    
                                     if(chktrans.equalsIgnoreCase("true")){
                                        sum = sum.plus(i);                               
                                           }  
                                    }
                              }               
                                   
                        if(sum.compareTo(totStk) == 0){
                            flag="Y";
                           }
                        else{
                            flag="N";
                      }
              }
           }    
       return flag;
     }
    
    @Override 
    public String chkdeassembleQtyLot(){
        String flag ="N";
        ViewObjectImpl prodVo = getMmKitProd1();
        String CldId = prodVo.getCurrentRow().getAttribute("CldId").toString();
        int SlocId = (Integer) prodVo.getCurrentRow().getAttribute("SlocId");
        String OrgId = prodVo.getCurrentRow().getAttribute("OrgId").toString();
        String WhId = prodVo.getCurrentRow().getAttribute("WhId").toString();      
        String ItemId = prodVo.getCurrentRow().getAttribute("OpItmId").toString();
        
        Number totStk = (Number)prodVo.getCurrentRow().getAttribute("OpItmQty");
        
        RowQualifier rowQualifier = new RowQualifier(getLovSummLotDsmnt1());
           rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+ItemId+"'");
           Row[] filteredRows =  getLovSummLotDsmnt1().getFilteredRows(rowQualifier);
           
           // The selected totStkTrans lot quantities, with nulls counting as 0, must add up to
           // OpItmQty. When there are no lot rows, the flag stays "N".
           if(filteredRows.length >0){
               Number sum = new Number(0);
               for(Row r1: filteredRows){
                   
                   Number stk = (Number) r1.getAttribute("totStkTrans");
                   if(stk == null){
                       stk = new Number(0);
                    }              
                   sum = sum.add(stk);
               }
               if(sum.compareTo(totStk) == 0){
                   flag="Y";
               }
               else{
                   flag="N";
               }
           }
       return flag;    
    }

    @Override
    public void serializeSetStock() {
        ViewObjectImpl prodvo = getMmKitProd1();
         String DocId =  prodvo.getCurrentRow().getAttribute("DocId").toString();
         String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
         String WhId =  prodvo.getCurrentRow().getAttribute("WhId").toString();
         String OrgId =  prodvo.getCurrentRow().getAttribute("OrgId").toString();
         int SlocId= (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
         String OpItmId = prodvo.getCurrentRow().getAttribute("OpItmId").toString();
         String ItmUom = prodvo.getCurrentRow().getAttribute("OpItmUom").toString();
         String StkActn = prodvo.getCurrentRow().getAttribute("KitActnType").toString();
         
     // The serial stock rows of the header's OpItmId are gathered once and reused below.
     RowQualifier rowQualifier = new RowQualifier(getLOVSummSrDismental());
     rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+OpItmId+"'");
     Row[] filteredRows =  getLOVSummSrDismental().getFilteredRows(rowQualifier);
     
     
     RowQualifier rowQualifier1 = new RowQualifier(getMmKitProdStk2());
     rowQualifier1.setWhereClause("DocId='" + DocId + "'");
     Row[] filteredRow = getMmKitProdStk2().getFilteredRows(rowQualifier1);   
        if (filteredRow.length > 0){
            for(Row rr3:filteredRow){
              if(rr3.getAttribute("SrNo") !=null){
              String srno = rr3.getAttribute("SrNo").toString();                      
              int count =0;
                    if (filteredRows.length > 0) {
                        for (Row r1 : filteredRows) { 
                            if(r1.getAttribute("ChkTrans") !=null){
                             if (r1.getAttribute("ChkTrans").toString().equalsIgnoreCase("true") && 
                                    r1.getAttribute("SrNo").toString().equalsIgnoreCase(srno)) { 
                                count++;       
                              
                          }
                         }
                        }
                       }                                     
                   }
              }
         }     
                       
         // Each ticked serial row that is not yet on the document becomes a new MmKitProdStk2 row
         // with TotQty 1.
         if (filteredRows.length > 0) {
                 Number sum1 =new Number(0);              
                    for(Row r1 : filteredRows){                     
                     
                     if (r1.getAttribute("ChkTrans") != null && r1.getAttribute("ChkTrans").toString().equalsIgnoreCase("true"))
                     {int countSr=0;
                          String   BinId ="";
                         Number stkTrans = new Number(1);
                          // With GLBL_ORG_BIN_CHK set to "Y" the bin comes from the serial row,
                          // with "N" it is the "0" placeholder, and for any other value it stays
                          // the empty string. The expression is resolved once per ticked row.
                          String BinChk = this.resolvEl("#{pageFlowScope.GLBL_ORG_BIN_CHK}").toString();
                          if(BinChk.equalsIgnoreCase("Y")){
                          BinId = r1.getAttribute("BinId").toString();
                          }
                          else if(BinChk.equalsIgnoreCase("N")){
                          BinId = "0";
                          }
                        // A ticked row without LotId or SrNo throws NullPointerException here.
                        String LotId= r1.getAttribute("LotId").toString();
                        String SrNo= r1.getAttribute("SrNo").toString();
                        
                        RowQualifier rowQualifier2 = new RowQualifier(getMmKitProdStk2());
                        rowQualifier2.setWhereClause("DocId='" + DocId + "'");
                        Row[] filteredR = getMmKitProdStk2().getFilteredRows(rowQualifier2);
                        // Output stock rows of the DocId with the same SrNo, compared ignoring
                        // case, are counted; a match means the serial is already present.
                        if (filteredR.length > 0) {
                            for (Row   rr4:filteredR) { 
                                 if(rr4.getAttribute("SrNo") !=null){      
                                  if(rr4.getAttribute("SrNo").toString().equalsIgnoreCase(r1.getAttribute("SrNo").toString())){
                                   countSr++;
                                    }
                                }
                            }
                        }
                           
                                                         
                           // A row is created only when countSr is zero; because stkTrans is 1 and
                           // sum1 stays 0, the quantity test passes. For ticked S1 and S2 with S1
                           // already on the document, only S2 is added.
                           if(countSr <=0){
                            if(countSr==0 ){
                              if(stkTrans!= null && stkTrans.compareTo(sum1)==1){                                      
                                    Row r = getMmKitProdStk2().createRow();
                                    r.setAttribute("DocId",DocId);  
                                    r.setAttribute("CldId",CldId);  
                                    r.setAttribute("OrgId",OrgId);  
                                    r.setAttribute("SlocId",SlocId);  
                                    r.setAttribute("WhId",WhId);  
                                    r.setAttribute("BinId",BinId); 
                                    r.setAttribute("ItmUom",ItmUom); 
                                    r.setAttribute("LotId",LotId);
                                    r.setAttribute("OpItmId",OpItmId);  
                                    r.setAttribute("SrNo",SrNo); 
                                    r.setAttribute("StkActn",StkActn);
                                    r.setAttribute("TotQty",stkTrans);
                                   }        
                                 }                                                      
                               }                             
                       }         
                   }                                                                                        
                }  
           }
    @Override
    public void binSetStock(Number totQty){
    // The totQty argument is not read; the quantities come from LOVSummBinDsmnt.
    ViewObjectImpl prodvo = getMmKitProd1();
    String DocId =  prodvo.getCurrentRow().getAttribute("DocId").toString();
    String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
    String WhId =  prodvo.getCurrentRow().getAttribute("WhId").toString();
    String OrgId =  prodvo.getCurrentRow().getAttribute("OrgId").toString();
    int SlocId= (Integer) prodvo.getCurrentRow().getAttribute("SlocId");      
    String OpItmId = prodvo.getCurrentRow().getAttribute("OpItmId").toString();
    String ItmUom = prodvo.getCurrentRow().getAttribute("OpItmUom").toString();
    String StkActn = prodvo.getCurrentRow().getAttribute("KitActnType").toString();
    
    RowQualifier rowQualifier = new RowQualifier(getLOVSummBinDsmnt());
    rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+OpItmId+"'");
    Row[] filteredRows =  getLOVSummBinDsmnt().getFilteredRows(rowQualifier);
    
    if (filteredRows.length > 0) {
        for(Row r1 : filteredRows){                     
        Number stkTrans = (Number)r1.getAttribute("totStkTrans");
        String BinId = r1.getAttribute("BinId").toString();
        String LotId = r1.getAttribute("LotId").toString();
            // Each bin row with a non-null, non-zero totStkTrans becomes a new output stock row
            // with that BinId, LotId and quantity, and no SrNo. Existing output rows are not
            // consulted, so each call adds rows.
            if(stkTrans != null && stkTrans.compareTo(new Number(0)) != 0){
                Row r = getMmKitProdStk2().createRow();
                r.setAttribute("DocId",DocId);
                r.setAttribute("CldId",CldId);
                r.setAttribute("OrgId",OrgId);
                r.setAttribute("SlocId",SlocId);
                r.setAttribute("WhId",WhId);
                r.setAttribute("BinId",BinId);
                r.setAttribute("ItmUom",ItmUom);
                r.setAttribute("LotId",LotId);
                r.setAttribute("OpItmId",OpItmId);
                r.setAttribute("StkActn",StkActn);
                r.setAttribute("TotQty", stkTrans);
            }                                                                                
        }
      }                                            
    }
    
    
    @Override
    public void pop2setbinck(String binTrans){
        // Does nothing when no allocation row is current.
        if(getMmKitProdItmStkO3().getCurrentRow()!=null){
            ViewObjectImpl itmstk = getMmKitProdItmStkO3();
                   itmstk.getCurrentRow().setAttribute("BinId", binTrans);
               }
    }
    
    
    @Override
    public void pop2setserialno(String srTrans) {
        if(getMmKitProdItmStkO3().getCurrentRow()!=null){
            ViewObjectImpl itmstk = getMmKitProdItmStkO3();
                         itmstk.getCurrentRow().setAttribute("SrNo", srTrans);
                     }
     }
    
     @Override
    public void pop1binsetval() {
                 // "0" is the same BinId placeholder that lotSetStock and serializeSetStock write.
                 String   binPlaceholder = "0";
                    if (getMmKitProdStk2().getCurrentRow() != null) {
                        
                                 ViewObjectImpl prodStk = getMmKitProdStk2();
                                 prodStk.getCurrentRow().setAttribute("BinId", binPlaceholder);
                            }
    }
    
    @Override
    public void pop1srsetvalue() {
                 // Writes the "0" placeholder into SrNo of the current output stock row, if there
                 // is one.
                 String   srPlaceholder = "0";
                    if (getMmKitProdStk2().getCurrentRow() != null) {
                        
                                 ViewObjectImpl prodStk = getMmKitProdStk2();
                                 prodStk.getCurrentRow().setAttribute("SrNo", srPlaceholder);
                            }
        }
    
    
    @Override
       public String totqtySet(){
        // Recomputes the current allocation row's TotQty as OkQty plus RwkQty plus ScrpQty, with
        // nulls counting as 0, so 3, 1 and 0 give 4. The return value is null.
        if(getMmKitProdItmStkO3().getCurrentRow() != null){
                Row itmstk =getMmKitProdItmStkO3().getCurrentRow();
                Number okQty=  new Number(0);
                    Number rwkQty=  new Number(0);
                    Number scrpQty= new Number(0);
                if( itmstk.getAttribute("OkQty") != null){
                    okQty= (Number)itmstk.getAttribute("OkQty");
                }
                if( itmstk.getAttribute("RwkQty") != null){
                     rwkQty= (Number)itmstk.getAttribute("RwkQty");
                }
                if(itmstk.getAttribute("ScrpQty") != null){
                    scrpQty= (Number)itmstk.getAttribute("ScrpQty");
                }
                  
                    Number sum= new Number(0);
                    sum =  okQty.add(rwkQty).add(scrpQty);
                    itmstk.setAttribute("TotQty",sum );
        }
         return null;
       }
    
    @Override
    public String pop2srValidator(String srno){
        // A serial is a duplicate when another row carries the same SrNo, a StkActn equal to the
        // header's KitActnType ignoring case, and the same DocId. The first such row sets "N" and
        // stops the search.
        String flag = "Y";
            ViewObjectImpl prodvo = getMmKitProd1();
            String StkActn = prodvo.getCurrentRow().getAttribute("KitActnType").toString();
             String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();                 
            RowSetIterator itmStkIterator = getMmKitProdItmStkO3().createRowSetIterator(null);
            Row currentRow = getMmKitProdItmStkO3().getCurrentRow();
        while (itmStkIterator.hasNext()) {
            Row r = itmStkIterator.next();
            
            // The current row is skipped by identity so the value being entered does not match
            // itself; rows without SrNo are ignored.
            if(r != currentRow){
                if(r.getAttribute("SrNo") !=null){
                    String stkactn = r.getAttribute("StkActn").toString();                   
                    String srno1 = r.getAttribute("SrNo").toString(); 
                     String Stkdocid = r.getAttribute("DocId").toString();
                         if (srno1.equals(srno) && stkactn.equalsIgnoreCase(StkActn) && DocId.equalsIgnoreCase(Stkdocid))
                            {
                                flag = "N";
                                break;
                            }
                    }
                }
            }
            itmStkIterator.closeRowSetIterator();
            // The MmKitProdItmStkO instance is scanned with the same rule only when the first pass
            // found nothing. There, rows with a null StkActn, SrNo or DocId throw
            // NullPointerException.
            if (flag.equals("Y")) {
                ViewObjectImpl vo = getMmKitProdItmStkO3();
                RowSetIterator rsi = getMmKitProdItmStkO().createRowSetIterator(null);
                Row curr = vo.getCurrentRow();
                while (rsi.hasNext()) {
                     Row row = rsi.next();
                     if (row == curr) {
                        continue;
                    }
                     String stkactn = row.getAttribute("StkActn").toString();                   
                     String srno1 = row.getAttribute("SrNo").toString(); 
                     String Stkdocid = row.getAttribute("DocId").toString();
                          if (srno1.equals(srno) && stkactn.equalsIgnoreCase(StkActn) && DocId.equalsIgnoreCase(Stkdocid))
                             {
                                  flag = "N";
                                  break;
                            }
                      }              
                   rsi.closeRowSetIterator();
                   return flag;
            }
            return flag;
        }
        
    @Override
    public String pop2LotBinValidator2(String binName) {
        String flag = "";
          // Within the allocation rows with the header's action and the current row's LotId, any
          // other row already using binName gives "N". For example, current lot L1 and another L1
          // row in bin B2 make binName B2 fail.
          String StkActn = getMmKitProd1().getCurrentRow().getAttribute("KitActnType").toString();
          ViewObjectImpl itmProdStk = getMmKitProdItmStkO3();
          // Without a LotId on the current allocation row nothing is checked, and the empty string
          // is returned.
          if (itmProdStk.getCurrentRow().getAttribute("LotId") !=null){
            String lotid = itmProdStk.getCurrentRow().getAttribute("LotId").toString();  
           RowQualifier rowQualifier1 = new RowQualifier(itmProdStk);
           rowQualifier1.setWhereClause("StkActn='"+StkActn+"' AND LotId='"+lotid+"'");
           Row[] filteredRows1 =  itmProdStk.getFilteredRows(rowQualifier1);
           int count=0;
            for(Row r:filteredRows1){
                if(r != itmProdStk.getCurrentRow() && attrEquals(r, "BinId", binName)){
                    count++;
                }
            }
            if(count >0){
                flag ="N";
            }
            else{
                flag ="Y";
            }
          }
        return flag;
    }
    
    
    @Override
    public String checkBinQtyStk(String binName,Number Qty,String LotId) {
        String flag = "";
            // The binName and LotId arguments are not read. Bin and lot come from the current
            // allocation row, and item and scope from the current input line.
            ViewObjectImpl prodItmvo = getMmKitProdItm3();
           String CldId = prodItmvo.getCurrentRow().getAttribute("CldId").toString();
            String OrgId = prodItmvo.getCurrentRow().getAttribute("OrgId").toString();
            String WhId = prodItmvo.getCurrentRow().getAttribute("WhId").toString();
            int SlocId = (Integer) prodItmvo.getCurrentRow().getAttribute("SlocId");
            String iptId = prodItmvo.getCurrentRow().getAttribute("IpItmId").toString();
            
            if(getMmKitProdItmStkO3().getCurrentRow().getAttribute("BinId") !=null && getMmKitProdItmStkO3().getCurrentRow().getAttribute("LotId") !=null ){
            String binId = getMmKitProdItmStkO3().getCurrentRow().getAttribute("BinId").toString();
            String lotId = getMmKitProdItmStkO3().getCurrentRow().getAttribute("LotId").toString();
            RowQualifier rowQualifier = new RowQualifier(getMMStkSummBin1());
            rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND LotId='"+lotId+"' AND ItmId='"+iptId+"' AND BinId='"+binId+"'");
            Row[] filteredRows =  getMMStkSummBin1().getFilteredRows(rowQualifier);
          Number TotStk = new Number(0);
          
            // The last matching MMStkSummBin1 row provides TotStk. With none it stays 0, so any
            // positive Qty gives "N".
            for(Row r : filteredRows){
                  TotStk =(Number) r.getAttribute("TotStk");
                    }
                // A Qty up to TotStk gives "Y" and one above it gives "N": Qty 3 with TotStk 5
                // gives "Y". A missing BinId or LotId returns the empty string.
                if(Qty.compareTo(TotStk)==0 || Qty.compareTo(TotStk)==-1){
                    flag = "Y";
                }
                else if(Qty.compareTo(TotStk)==1){
                         flag ="N";
                        }           
            } 
        return flag;
    }
    
    
    @Override
       public String pop2lotStk(String LotId,Number Qty){
        String flag = "";
            ViewObjectImpl prodItmvo = getMmKitProdItm3();
            String CldId = prodItmvo.getCurrentRow().getAttribute("CldId").toString();
            String OrgId = prodItmvo.getCurrentRow().getAttribute("OrgId").toString();
            String WhId = prodItmvo.getCurrentRow().getAttribute("WhId").toString();
            int SlocId = (Integer) prodItmvo.getCurrentRow().getAttribute("SlocId");
            String iptId = prodItmvo.getCurrentRow().getAttribute("IpItmId").toString();
           
            RowQualifier rowQualifier = new RowQualifier(getMMStkSummInptLot3());
            rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+iptId+"'");
            // MMStkSummInptLot3 rows of the input item in scope are scanned, and the last one
            // whose LotId equals the argument supplies TotStk; no match leaves 0.
            Row[] filteredRows =  getMMStkSummInptLot3().getFilteredRows(rowQualifier);
          Number TotStk = new Number(0);
          
            for(Row r : filteredRows){
                  if(attrEquals(r, "LotId", LotId)){
                  TotStk =(Number) r.getAttribute("TotStk");
                  }
                    }
                // Follows the same rule as checkBinQtyStk: Qty 3 against TotStk 3 gives "Y", and
                // Qty 4 gives "N".
                if(Qty.compareTo(TotStk)==0 || Qty.compareTo(TotStk)==-1){
                    flag = "Y";
                }
                else if(Qty.compareTo(TotStk)==1){
                         flag ="N";
                        }           
           
        return flag;
    }

    @Override
    public String pop2LotBinValidator(String binName) {
        String flag = "";
        String StkActn = getMmKitProd1().getCurrentRow().getAttribute("KitActnType").toString();
          ViewObjectImpl itmProdStk = getMmKitProdItmStkO3();
         if (getMmKitProdItmStkO3().getCurrentRow().getAttribute("LotId") !=null){
        String lotid = itmProdStk.getCurrentRow().getAttribute("LotId").toString(); 
        String opsrno = itmProdStk.getCurrentRow().getAttribute("OpSrNo").toString();
        
           // Unlike pop2LotBinValidator2, the match is also limited to the current row's OpSrNo,
           // so the same lot and bin may appear under different output serials.
           RowQualifier rowQualifier1 = new RowQualifier(itmProdStk);
           rowQualifier1.setWhereClause("StkActn='"+StkActn+"' AND LotId='"+lotid+"' AND OpSrNo='"+opsrno+"'");
           Row[] filteredRows1 =  itmProdStk.getFilteredRows(rowQualifier1);
          int count=0;
            for(Row r:filteredRows1){
                if(r != itmProdStk.getCurrentRow() && attrEquals(r, "BinId", binName)){
                    count++;
                }
            }
            if(count >0){
                flag ="N";
            }
            else{
                flag ="Y";
            }
         }
        return flag;
    }
   
    @Override
    public String lotBinValidator(String binName) {
        // Starts as "Y", which is also the answer for serialized kits and for a current output row
        // without LotId.
        String flag = "Y";
    
        ViewObjectImpl prodvo = getMmKitProd1();
        String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
        String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
        String OrgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
        int SlocId = (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
        String OpItmId = prodvo.getCurrentRow().getAttribute("OpItmId").toString();
        String StkActn = prodvo.getCurrentRow().getAttribute("KitActnType").toString();
        
        RowQualifier rowQualifier = new RowQualifier(getMMAppKit1());
        rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND OutputItmId='"+OpItmId+"'");
        Row[] filteredRows =  getMMAppKit1().getFilteredRows(rowQualifier);
        String srflg="";
        // The last kit row's SerializedFlg decides, and the check runs only for "N". Another
        // output stock row with no LotId or BinId yet matches nothing.
        for(Row r:filteredRows){         
        srflg = r.getAttribute("SerializedFlg").toString();
        }
        if(srflg.equalsIgnoreCase("N")){
          ViewObjectImpl prodStk = getMmKitProdStk2();
          if (prodStk.getCurrentRow().getAttribute("LotId") !=null){
            String lotid = prodStk.getCurrentRow().getAttribute("LotId").toString(); 
             RowSetIterator prodStkIterator = getMmKitProdStk2().createRowSetIterator(null);
            Row currentRow = getMmKitProdStk2().getCurrentRow();
              while (prodStkIterator.hasNext()) {
                Row r1 = prodStkIterator.next();
                      if(r1 != currentRow){
                        // LotId and BinId are cast to String, so these attributes must hold String
                        // values.
                        String LotId = (String) r1.getAttribute("LotId"); 
                        String BinId = (String) r1.getAttribute("BinId");
                          if (lotid.equals(LotId) && BinId != null && BinId.equalsIgnoreCase(binName))
                            {
                                flag = "N";
                            }
                        }
             }
              prodStkIterator.closeRowSetIterator();
          }           
        }      
        return flag;
    }

    @Override
    public String islotbinduplicate(String lotName) {
        // Mirrors lotBinValidator with the roles swapped: the lot comes from the argument and the
        // bin from the current output row's BinId.
        String flag ="Y";
    
        ViewObjectImpl prodvo = getMmKitProd1();
        String DocId = prodvo.getCurrentRow().getAttribute("DocId").toString();
        String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
        String OrgId = prodvo.getCurrentRow().getAttribute("OrgId").toString();
        int SlocId = (Integer) prodvo.getCurrentRow().getAttribute("SlocId");
        String OpItmId = prodvo.getCurrentRow().getAttribute("OpItmId").toString();
        String StkActn = prodvo.getCurrentRow().getAttribute("KitActnType").toString();
        
        RowQualifier rowQualifier = new RowQualifier(getMMAppKit1());
        rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND OutputItmId='"+OpItmId+"'");
        Row[] filteredRows =  getMMAppKit1().getFilteredRows(rowQualifier);
        String srflg="";
        // Only non-serialized kits are checked. With several kit rows the final row's flag
        // applies; with none, srflg stays empty and nothing is checked.
        for(Row r:filteredRows){         
        srflg = r.getAttribute("SerializedFlg").toString();
        }
        if(srflg.equalsIgnoreCase("N")){
          ViewObjectImpl prodStk = getMmKitProdStk2();
          // A current output row without BinId returns "Y" without scanning.
          if (prodStk.getCurrentRow().getAttribute("BinId") !=null){
            String binName = prodStk.getCurrentRow().getAttribute("BinId").toString(); 
             RowSetIterator prodStkIterator = getMmKitProdStk2().createRowSetIterator(null);
            Row currentRow = getMmKitProdStk2().getCurrentRow();
              while (prodStkIterator.hasNext()) {
                Row r1 = prodStkIterator.next();
                      if(r1 != currentRow){
                        String LotId = (String) r1.getAttribute("LotId"); 
                        String BinId = (String) r1.getAttribute("BinId");
                          // Another output row with the same LotId and the same BinId, ignoring
                          // case, yields "N"; the loop continues but never resets it.
                          if (lotName.equals(LotId) && BinId != null && BinId.equalsIgnoreCase(binName))
                            {
                                flag = "N";
                            }
                          }
                        }
              prodStkIterator.closeRowSetIterator();
          }           
        }      
        return flag;
    }

    @Override
    public String pop2lotchkexcept(String Lotname) {
        // Without a BinId on the current allocation row, the lot is accepted as "Y".
        String flag="Y";
          ViewObjectImpl itmProdStk = getMmKitProdItmStkO3();
          if(itmProdStk.getCurrentRow().getAttribute("BinId")!=null){
             String binName = itmProdStk.getCurrentRow().getAttribute("BinId").toString();  
             RowSetIterator itmStkIterator =  itmProdStk.createRowSetIterator(null);
             Row currentRow = itmProdStk.getCurrentRow();
             while (itmStkIterator.hasNext()) {
                 Row r1 = itmStkIterator.next();
                 // The current row is skipped so it never matches itself, and the first other row
                 // with the same LotId and BinId stops the scan with "N". Other rows with a null
                 // LotId or BinId throw NullPointerException.
                 if(r1 == currentRow){
                    continue;
                 }
                String LotId = r1.getAttribute("LotId").toString(); 
                String BinId = r1.getAttribute("BinId").toString();
                    if (Lotname.equals(LotId) && BinId.equalsIgnoreCase(binName))
                        {
                        flag="N";
                        break;
                         }
          }
             itmStkIterator.closeRowSetIterator();
             return flag;
        }
            return flag;
    }
    
    @Override
    public String checkEmptyRecord(){
            ViewObjectImpl prodItmvo = getMmKitProdItm3();
            Row r = prodItmvo.getCurrentRow();
            String flag="";
            // The empty string is returned when the current input line lacks IpItmId or DocId.
            if(r.getAttribute("IpItmId")!=null && r.getAttribute("DocId")!=null){    
                ViewObjectImpl itmstkVo = getMmKitProdItmStkO2();
                RowQualifier rowQualifier= new RowQualifier(itmstkVo);
                // The attribute values are inlined into the qualifier. "Y" means at least one
                // MmKitProdItmStkO2 row exists for this input item and DocId, and "N" means none.
                rowQualifier.setWhereClause("IpItmId= '"+r.getAttribute("IpItmId")+"' AND DocId= '"+r.getAttribute("DocId")+"'");
                Row[] filteredrows=itmstkVo.getFilteredRows(rowQualifier);
                if(filteredrows.length>0){
                    flag ="Y";
                }
                else{
                    flag ="N";
                }
                
            }
        return flag;    
    }

    @Override
    public String checkserialization(String srno){
                String flag = "Y";
                // mandatorySerialize queues its messages first, and the returned flag covers only
                // duplicate SrNo values.
                mandatorySerialize();
                ViewObjectImpl prodvo = getMmKitProd1();
                String StkActn = prodvo.getCurrentRow().getAttribute("KitActnType").toString();
                
                RowQualifier rowQualifier1 = new RowQualifier(getMmKitProdStk2());
                rowQualifier1.setWhereClause("StkActn='"+StkActn+"'");
                Row[] filteredRows1 =  getMmKitProdStk2().getFilteredRows(rowQualifier1);
                
                int count =0;
                // count covers other MmKitProdStk2 rows with this StkActn and SrNo. stkCount
                // counts every MmKitProdStk1 row with them, skipping none, and only a value above
                // one fails there.
                for(Row r : filteredRows1){
                    if(r != getMmKitProdStk2().getCurrentRow() && attrEquals(r, "SrNo", srno))
                    {
                        count++;
                     }
                }
                RowQualifier rowQualifier = new RowQualifier(getMmKitProdStk1());
                rowQualifier.setWhereClause("StkActn='"+StkActn+"'");
                Row[] filteredRows =  getMmKitProdStk1().getFilteredRows(rowQualifier);
                int stkCount = 0;
                for(Row r : filteredRows){
                    if(attrEquals(r, "SrNo", srno)){
                        stkCount++;
                    }
                }
                
                if(count >0 ||  stkCount >1 ){
                    flag = "N";
                }
                else{
                    flag = "Y";
                }
                return flag;
            }
    
    @Override
    public void lotSetStock(Number totQty){
        // The totQty argument is not read; the quantities come from LovSummLotDsmnt1.
        ViewObjectImpl prodvo = getMmKitProd1();
        String DocId =  prodvo.getCurrentRow().getAttribute("DocId").toString();
        String CldId = prodvo.getCurrentRow().getAttribute("CldId").toString();
        String WhId =  prodvo.getCurrentRow().getAttribute("WhId").toString();
        String OrgId =  prodvo.getCurrentRow().getAttribute("OrgId").toString();
        int SlocId= (Integer) prodvo.getCurrentRow().getAttribute("SlocId");      
        String OpItmId = prodvo.getCurrentRow().getAttribute("OpItmId").toString();
        String ItmUom = prodvo.getCurrentRow().getAttribute("OpItmUom").toString();
        String StkActn = prodvo.getCurrentRow().getAttribute("KitActnType").toString();
        
        RowQualifier rowQualifier = new RowQualifier(getLovSummLotDsmnt1());
        rowQualifier.setWhereClause("CldId='" + CldId + "' AND SlocId= " + SlocId + " AND OrgId='" + OrgId +"' AND WhId='"+WhId+"' AND ItmId='"+OpItmId+"'");
        Row[] filteredRows =  getLovSummLotDsmnt1().getFilteredRows(rowQualifier);
        
        if (filteredRows.length > 0) {
            // This is the lot counterpart of binSetStock. Each lot summary row with a selected
            // quantity becomes an output stock row with the bin placeholder "0".
            for(Row r1 : filteredRows){                     
            Number stkTrans = (Number)r1.getAttribute("totStkTrans");
            String LotId= r1.getAttribute("LotId").toString();
                // Rows whose totStkTrans is null or zero are skipped, and the new rows carry no
                // SrNo.
                if(stkTrans != null && stkTrans.compareTo(new Number(0)) != 0){
                    Row r = getMmKitProdStk2().createRow();
                    r.setAttribute("DocId",DocId);  
                    r.setAttribute("CldId",CldId);  
                    r.setAttribute("OrgId",OrgId);  
                    r.setAttribute("SlocId",SlocId);  
                    r.setAttribute("WhId",WhId);  
                    r.setAttribute("BinId","0"); 
                    r.setAttribute("ItmUom",ItmUom); 
                    r.setAttribute("LotId",LotId);
                    r.setAttribute("OpItmId",OpItmId); 
                    r.setAttribute("StkActn",StkActn);  
                    r.setAttribute("TotQty", stkTrans);
                   }                                                                                 
                }
            }           
        }

    @Override
    public void lovLotProdVwFilter() {
        
        // IpItmId comes from the current input line, while the scope, SrNo and OpItmId come from
        // the current output stock row, so both rows must be current.
        String inputId = getMmKitProdItm3().getCurrentRow().getAttribute("IpItmId").toString();
        String cldId = getMmKitProdStk2().getCurrentRow().getAttribute("CldId").toString();
        Integer slocId = Integer.parseInt(getMmKitProdStk2().getCurrentRow().getAttribute("SlocId").toString());
        String orgId = getMmKitProdStk2().getCurrentRow().getAttribute("OrgId").toString();
        String opsrno = getMmKitProdStk2().getCurrentRow().getAttribute("SrNo").toString();
        String opItmId = getMmKitProdStk2().getCurrentRow().getAttribute("OpItmId").toString();
        
        ViewObjectImpl vo = getLovMmKirProdLot1();
        ViewCriteria vc = vo.getViewCriteria("LovMmKirProdLotVOCriteria");
        vo.applyViewCriteria(vc);
        vo.setNamedWhereClauseParam("cldbind", cldId);
        vo.setNamedWhereClauseParam("Slocbind", slocId);
        vo.setNamedWhereClauseParam("Orgbind", orgId);
        vo.setNamedWhereClauseParam("OptItmBind",opItmId);
        vo.setNamedWhereClauseParam("IptItmBind", inputId);
        vo.setNamedWhereClauseParam("OpSrBind", opsrno);
        vo.executeQuery();
        
        ViewObjectImpl vo1 = getLovMmKirProdLot1();
        // applyViewCriteria with one argument replaces the criteria applied before. Only
        // LovMmKirProdLotVOCriteria1 stays in force, and the final query is filtered by IptItmBind
        // alone.
        ViewCriteria vc1 = vo1.getViewCriteria("LovMmKirProdLotVOCriteria1");
        vo1.applyViewCriteria(vc1);
        vo1.setNamedWhereClauseParam("IptItmBind", inputId);
        vo1.executeQuery();
        
    }

    @Override
    public void criteriasummsr() {
                ViewObjectImpl prodStk = getMmKitProdStk2();
                // SrNo values already stored for this DocId are hidden from MMStkSummSr3 through a
                // subquery on the stock table.
                if (prodStk.getEstimatedRowCount() > 0) {
                Row curRow = prodStk.getCurrentRow();
                excludeDocSerials(getMMStkSummSr3(), curRow.getAttribute("DocId").toString());
                }

                if (prodStk.getEstimatedRowCount() > 0) {
                    // Pending changes are posted before the second filter, so its subquery also
                    // sees output rows not yet committed. The first filter runs before this post
                    // and sees only rows already in the database.
                    this.getDBTransaction().postChanges();
                    Row curRow = prodStk.getCurrentRow();
                    excludeDocSerials(getLOVSummSrDismental(), curRow.getAttribute("DocId").toString());
                   }
    }  
    
    @Override
    public String pop1DeleteHandle(){
       Row r = getMmKitProdStk2().getCurrentRow();
        // Removes the current output stock row if there is one and always returns the empty
        // string.
        if(r!=null){
            r.remove();
            }        
        return "";
    }
    
    @Override
   public String prodStkDeleteHandle() {
    String flag="Y";
    // With several output rows, only the current one is removed and "Y" is returned. Removing the
    // last row also removes the header row and returns "N". With an estimate of zero, nothing is
    // removed and "Y" is returned.
    if (getMmKitProdStk2().getEstimatedRowCount() > 1) {
              Row r = getMmKitProdStk2().getCurrentRow();
              if (r != null) {
                  r.remove();
                }
                  flag="Y";
               }
            else if (getMmKitProdStk2().getEstimatedRowCount() == 1) {
              Row r = getMmKitProdStk2().getCurrentRow();
              if (r != null) {
                  r.remove();
              }
                Row r1 = getMmKitProd1().getCurrentRow();
                if (r1 != null) {
                r1.remove();
                 }
               
                flag="N";
           }
       return flag;
    }
    
     @Override
    public String prodCheckWithStk(){
    String flag= "";
         ViewObjectImpl prodvo = getMmKitProd1();
        String docId = prodvo.getCurrentRow().getAttribute("DocId").toString();
        Number Qty = (Number) prodvo.getCurrentRow().getAttribute("OpItmQty");
        Row[] filterRows = getMmKitProdStk2().getFilteredRows("DocId", docId);
        Number sum= new Number(0);
        // Sums the TotQty of the document's output rows and returns "Y" only when the sum equals
        // OpItmQty. With no rows, "Y" comes back only for an OpItmQty of zero.
        if(filterRows.length>0){
            for(Row r:filterRows){
                Number stkQty = (Number)r.getAttribute("TotQty");
                sum =sum.plus(stkQty);
            }
        }
        if(sum.compareTo(Qty)==0){
           flag="Y"; 
        }
        else{
            flag="N";        
        }
    return flag;
    }

    public String resolvEl(String data) {
        // Evaluates an EL expression in the current JSF context, so it works only while a faces
        // request is active. The value's toString is returned, and a null value throws
        // NullPointerException.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();        
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext).toString();
    }

    @Override
    public void prodStkCriteria() {
        // Loads the header list for the page-flow values GLBL_APP_CLD_ID, GLBL_APP_SERV_LOC and
        // GLBL_APP_USR_ORG; ResetAction runs the same query.
        String CldId =
            this.resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
        Integer SlocId =
            Integer.parseInt(this.resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        String OrgId =
            this.resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
        ViewObjectImpl vo = getMmKitProd1();
        ViewCriteria vc = vo.getViewCriteria("MmKitProdVOCriteria2");
        vo.applyViewCriteria(vc);
        vo.setNamedWhereClauseParam("cldIdBind", CldId);
        vo.setNamedWhereClauseParam("slocIdBind", SlocId);
        vo.setNamedWhereClauseParam("orgIdBind", OrgId);
        vo.executeQuery();
    }

    @Override
    public String pstChangeForUpdate() {
        // Sends pending changes to the database inside the current transaction without committing,
        // so later database functions and subqueries see them.
        this.getDBTransaction().postChanges();
        return "";
    }

    @Override
    public String binQuantityChkSumm(Number quantity) {
        String flag = "Y";
        // Returns "N" only when quantity exceeds the current LOVSummBinDsmnt row's TotStk: 4
        // against 3 fails, and 3 against 3 passes. A null quantity or no current row gives "Y".
        if(quantity != null){
            Row r = getLOVSummBinDsmnt().getCurrentRow();
            if(r != null){
                Number avlStk = (Number) r.getAttribute("TotStk");
                if(quantity.compareTo(avlStk) == 1){
                    flag = "N";
                }
            }
        }
        return flag;
    }

    @Override
    public String lotQuantityChk(Number quantity) {
        String flag = "Y";
        // Applies the same rule as binQuantityChkSumm to the current LovSummLotDsmnt1 row.
        if(quantity != null && getLovSummLotDsmnt1().getCurrentRow() != null){
            Row r = getLovSummLotDsmnt1().getCurrentRow();
            Number avlStk = (Number) r.getAttribute("TotStk");
            if(quantity.compareTo(avlStk) == 1){
                flag = "N";
            }
        }
        return flag;
    }

    @Override
    public String setoptItm(String optItmId) {
        // Posts pending changes; the optItmId argument is not read.
        this.getDBTransaction().postChanges();
        return "";
    }

    @Override
    public String chkZeroRecordItmStk() {
        String flag = "Y";
        Row currRow = getMmKitProd1().getCurrentRow();
        if(currRow != null){
            String docId = currRow.getAttribute("DocId").toString();
            // Scans the document's MmKitProdItmStkO6 rows and stops at the first TotQty of zero. A
            // null TotQty throws NullPointerException.
            Row[] filteredRows = getMmKitProdItmStkO6().getFilteredRows("DocId", docId);
            if(filteredRows.length > 0){
                for(Row r : filteredRows){
                    Number totqty = (Number) r.getAttribute("TotQty");
                    if(totqty.compareTo(new Number(0)) == 0){
                        flag = "N";
                        break;
                    }
                }
            }
        }
        // The outcome is reported only through the queued error message; the return value is
        // always the empty string.
        if(flag.equalsIgnoreCase("N")){
            FacesMessage message = new FacesMessage("Some 0 Quantity record Found");
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, message);
        }
        return "";
    }

    private static boolean attrEquals(Row r, String attr, String value) {
        // A null attribute never matches. Any other value is compared through its toString,
        // case-sensitively, so an Integer 12 matches "12".
        Object v = r.getAttribute(attr);
        return v != null && v.toString().equals(value);
    }

    private void excludeDocSerials(ViewObjectImpl vo, String docId) {
        // The SQL where clause replaces any set earlier on the instance and is combined with its
        // applied view criteria. It hides SrNo values already stored for the given DocId.
        vo.setWhereClause("SR_NO NOT IN (SELECT SR_NO from MM$KIT$PROD$STK where doc_id = :kitDocIdBind)");
        // The bind variable is defined only on the first call for an instance; later calls just
        // rebind it.
        if (vo.getVariableManager().lookupVariable("kitDocIdBind") == null) {
            vo.defineNamedWhereClauseParam("kitDocIdBind", null, null);
        }
        vo.setNamedWhereClauseParam("kitDocIdBind", docId);
        vo.executeQuery();
    }

    /**
     * Calls a database function and returns its result; the statement's first
     * placeholder receives the return value, the others get bindVars in order.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {
        CallableStatement st = null;
        try {
            // Wraps the call in an anonymous PL/SQL block. For example, "f(?,?)" becomes "begin ?
            // := f(?,?);end;", with the return value as out parameter 1 and the two bind values at
            // positions 2 and 3.
            st = getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;", 0);
            st.registerOutParameter(1, sqlReturnType);
            if (bindVars != null) {
                for (int z = 0; z < bindVars.length; z++) {
                    st.setObject(z + 2, bindVars[z]);
                }
            }
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            // SQL failures are rethrown as JboException. The statement is closed in finally, and a
            // failure to close it is ignored.
            throw new JboException(e);
        } finally {
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    /**
     * Container's getter for MMAppKit1.
     * @return MMAppKit1
     */
    public ViewObjectImpl getMMAppKit1() {
        return (ViewObjectImpl) findViewObject("MMAppKit1");
    }

    /**
     * Container's getter for InputItmDetail1.
     * @return InputItmDetail1
     */
    public ViewObjectImpl getInputItmDetail1() {
        return (ViewObjectImpl) findViewObject("InputItmDetail1");
    }

    /**
     * Container's getter for MMStockSummLot1.
     * @return MMStockSummLot1
     */
    public ViewObjectImpl getMMStockSummLot1() {
        return (ViewObjectImpl) findViewObject("MMStockSummLot1");
    }

    /**
     * Container's getter for MmKitProdStk2.
     * @return MmKitProdStk2
     */
    public MmKitProdStkVOImpl getMmKitProdStk2() {
        return (MmKitProdStkVOImpl) findViewObject("MmKitProdStk2");
    }

    /**
     * Container's getter for ProdToStkVL1.
     * @return ProdToStkVL1
     */
    public ViewLinkImpl getProdToStkVL1() {
        return (ViewLinkImpl) findViewLink("ProdToStkVL1");
    }

    /**
     * Container's getter for MmKitProdItm3.
     * @return MmKitProdItm3
     */
    public ViewObjectImpl getMmKitProdItm3() {
        return (ViewObjectImpl) findViewObject("MmKitProdItm3");
    }

    /**
     * Container's getter for ProdToItmVL2.
     * @return ProdToItmVL2
     */
    public ViewLinkImpl getProdToItmVL2() {
        return (ViewLinkImpl) findViewLink("ProdToItmVL2");
    }

    /**
     * Container's getter for MMStkSummInptLot1.
     * @return MMStkSummInptLot1
     */
    public ViewObjectImpl getMMStkSummInptLot1() {
        return (ViewObjectImpl) findViewObject("MMStkSummInptLot1");
    }

    @Override
   public void processUD() {
            // Posts pending changes without committing.
            this.getDBTransaction().postChanges();
       }

    /**
     * Container's getter for MmprodStk2_1.
     * @return MmprodStk2_1
     */
    public ViewObjectImpl getMmprodStk2_1() {
        return (ViewObjectImpl) findViewObject("MmprodStk2_1");
    }

    /**
     * Container's getter for MmKitProdItmStkO3.
     * @return MmKitProdItmStkO3
     */
    public MmKitProdItmStkOImpl getMmKitProdItmStkO3() {
        return (MmKitProdItmStkOImpl) findViewObject("MmKitProdItmStkO3");
    }

    /**
     * Container's getter for StkToItmStkVL2.
     * @return StkToItmStkVL2
     */
    public ViewLinkImpl getStkToItmStkVL2() {
        return (ViewLinkImpl) findViewLink("StkToItmStkVL2");
    }

    /**
     * Container's getter for MMStkSummSr1.
     * @return MMStkSummSr1
     */
    public MMStkSummSrVOImpl getMMStkSummSr1() {
        return (MMStkSummSrVOImpl) findViewObject("MMStkSummSr1");
    }

    /**
     * Container's getter for MMStkSummBin1.
     * @return MMStkSummBin1
     */
    public MMStkSummBinVOImpl getMMStkSummBin1() {
        return (MMStkSummBinVOImpl) findViewObject("MMStkSummBin1");
    }

    /**
     * Container's getter for MmKitProdItmStkO4.
     * @return MmKitProdItmStkO4
     */
    public MmKitProdItmStkOImpl getMmKitProdItmStkO4() {
        return (MmKitProdItmStkOImpl) findViewObject("MmKitProdItmStkO4");
    }

    /**
     * Container's getter for StkToItmStkVL3.
     * @return StkToItmStkVL3
     */
    public ViewLinkImpl getStkToItmStkVL3() {
        return (ViewLinkImpl) findViewLink("StkToItmStkVL3");
    }

    /**
     * Container's getter for MMStkSummSr2.
     * @return MMStkSummSr2
     */
    public MMStkSummSrVOImpl getMMStkSummSr2() {
        return (MMStkSummSrVOImpl) findViewObject("MMStkSummSr2");
    }

    /**
     * Container's getter for MmKitProdItmStkO2.
     * @return MmKitProdItmStkO2
     */
    public MmKitProdItmStkOImpl getMmKitProdItmStkO2() {
        return (MmKitProdItmStkOImpl) findViewObject("MmKitProdItmStkO2");
    }

    /**
     * Container's getter for StkToItmStkVL1.
     * @return StkToItmStkVL1
     */
    public ViewLinkImpl getStkToItmStkVL1() {
        return (ViewLinkImpl) findViewLink("StkToItmStkVL1");
    }

    /**
     * Container's getter for MMStkSummBin3.
     * @return MMStkSummBin3
     */
    public MMStkSummBinVOImpl getMMStkSummBin3() {
        return (MMStkSummBinVOImpl) findViewObject("MMStkSummBin3");
    }

    /**
     * Container's getter for MMStkSummSr3.
     * @return MMStkSummSr3
     */
    public MMStkSummSrVOImpl getMMStkSummSr3() {
        return (MMStkSummSrVOImpl) findViewObject("MMStkSummSr3");
    }

    /**
     * Container's getter for MMStockSummLot2.
     * @return MMStockSummLot2
     */
    public ViewObjectImpl getMMStockSummLot2() {
        return (ViewObjectImpl) findViewObject("MMStockSummLot2");
    }

    /**
     * Container's getter for MMStkSummInptLot2.
     * @return MMStkSummInptLot2
     */
    public ViewObjectImpl getMMStkSummInptLot2() {
        return (ViewObjectImpl) findViewObject("MMStkSummInptLot2");
    }

    /**
     * Container's getter for MmStkSumOpt1.
     * @return MmStkSumOpt1
     */
    public ViewObjectImpl getMmStkSumOpt1() {
        return (ViewObjectImpl) findViewObject("MmStkSumOpt1");
    }

    /**
     * Container's getter for MmKitProdSearch1.
     * @return MmKitProdSearch1
     */
    public ViewObjectImpl getMmKitProdSearch1() {
        return (ViewObjectImpl) findViewObject("MmKitProdSearch1");
    }

    /**
     * Container's getter for MmKitWh1.
     * @return MmKitWh1
     */
    public ViewObjectImpl getMmKitWh1() {
        return (ViewObjectImpl) findViewObject("MmKitWh1");
    }

    /**
     * Container's getter for MMStkSummInptLot3.
     * @return MMStkSummInptLot3
     */
    public ViewObjectImpl getMMStkSummInptLot3() {
        return (ViewObjectImpl) findViewObject("MMStkSummInptLot3");
    }

    /**
     * Container's getter for AppitmPrf1.
     * @return AppitmPrf1
     */
    public ViewObjectImpl getAppitmPrf1() {
        return (ViewObjectImpl) findViewObject("AppitmPrf1");
    }

    /**
     * Container's getter for LovMmKirProdLot1.
     * @return LovMmKirProdLot1
     */
    public ViewObjectImpl getLovMmKirProdLot1() {
        return (ViewObjectImpl) findViewObject("LovMmKirProdLot1");
    }


    /**
     * Container's getter for MmKitProdItmStkO.
     * @return MmKitProdItmStkO
     */
    public MmKitProdItmStkOImpl getMmKitProdItmStkO() {
        return (MmKitProdItmStkOImpl) findViewObject("MmKitProdItmStkO");
    }

    /**
     * Container's getter for MmKitProdItmStkO5.
     * @return MmKitProdItmStkO5
     */
    public MmKitProdItmStkOImpl getMmKitProdItmStkO5() {
        return (MmKitProdItmStkOImpl) findViewObject("MmKitProdItmStkO5");
    }

    /**
     * Container's getter for LOVSummSrDismental.
     * @return LOVSummSrDismental
     */
    public ViewObjectImpl getLOVSummSrDismental() {
        return (ViewObjectImpl) findViewObject("LOVSummSrDismental");
    }

    /**
     * Container's getter for LOVSummBinDsmnt.
     * @return LOVSummBinDsmnt
     */
    public ViewObjectImpl getLOVSummBinDsmnt() {
        return (ViewObjectImpl) findViewObject("LOVSummBinDsmnt");
    }

    /**
     * Container's getter for LovSummLotDsmnt1.
     * @return LovSummLotDsmnt1
     */
    public ViewObjectImpl getLovSummLotDsmnt1() {
        return (ViewObjectImpl) findViewObject("LovSummLotDsmnt1");
    }

    /**
     * Container's getter for ViewOrgMMPrf.
     * @return ViewOrgMMPrf
     */
    public ViewObjectImpl getViewOrgMMPrf() {
        return (ViewObjectImpl) findViewObject("ViewOrgMMPrf");
    }

    /**
     * Container's getter for MmKitProdItmStkO6.
     * @return MmKitProdItmStkO6
     */
    public MmKitProdItmStkOImpl getMmKitProdItmStkO6() {
        return (MmKitProdItmStkOImpl) findViewObject("MmKitProdItmStkO6");
    }

    /**
     * Container's getter for orgDesc.
     * @return orgDesc
     */
    public ViewObjectImpl getorgDesc() {
        return (ViewObjectImpl) findViewObject("orgDesc");
    }

    /**
     * Container's getter for UsrName.
     * @return UsrName
     */
    public ViewObjectImpl getUsrName() {
        return (ViewObjectImpl) findViewObject("UsrName");
    }
}
