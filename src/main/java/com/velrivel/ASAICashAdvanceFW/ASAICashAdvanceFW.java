/*
 * Exposes cash-advance operations as thin wrappers over the inherited CCFrameWork dispatcher. Each
 * public method passes the framework name ASAICashAdvanceFW and one FUNC code to FrmResolve, then
 * hands back its short result unchanged. None of the methods takes arguments or keeps state of its
 * own, so any input or output must travel through whatever FrmResolve works on. The PROP string
 * constants name those values. The methods never call one another, so no order of calls is
 * enforced here; sequencing is left to the caller.
 */
package com.velrivel.ASAICashAdvanceFW;

import com.velrivel.util.CCFrameWork;

public class ASAICashAdvanceFW extends CCFrameWork {

    /**
     * Framework name given as the first argument to every FrmResolve call in this class, so
     * changing it redirects all of them at once.
     */
    public final static String  ASAICASHADVANCEFW                         		= "ASAICashAdvanceFW";

    /**
     * These shared property keys keep their CCTAFW or CCHPFW prefixes, and each string value
     * matches its identifier exactly.
     */
    public final static String CCTAFW_PROP_TRACK_1_DATA	 						= "CCTAFW_PROP_TRACK_1_DATA";
    public final static String CCTAFW_PROP_TRACK_2_DATA	 						= "CCTAFW_PROP_TRACK_2_DATA";
    public final static String CCTAFW_PROP_TRANSACTION_AMOUNT 		 			= "CCTAFW_PROP_TRANSACTION_AMOUNT";
    public final static String CCTAFW_PROP_FEE_AMOUNT 						    = "CCTAFW_PROP_FEE_AMOUNT";
    public final static String CCHPFW_PROP_HOSTACTIVATED_DATA                   = "CCHPFW_PROP_HOSTACTIVATED_DATA";
    public final static String CCTAFW_PROP_EMV_PAN		 							= "CCTAFW_PROP_EMV_PAN";
    public final static String CCHPFW_PROP_EMV_BINDATA_OUT                      = "CCHPFW_PROP_EMV_BINDATA_OUT";

    /**
     * For this framework's own keys the string values drop the FW from the prefix (ASAICASHADV_),
     * and the QuickCA ones use ASAIQUICKCA_. Searching for a key by its text therefore needs the
     * value, not the constant name.
     */
    public final static String ASAICASHADVFW_PROP_TRANSACTION					= "ASAICASHADV_TRANSACTION";
    public final static String ASAICASHADVFW_PROP_DISPLAY_ERRORDSC			    = "ASAICASHADV_DISPLAY_ERRORDSC";
    public final static String ASAICASHADVFW_PROP_QUICKCAELIGIBLE			    = "ASAIQUICKCA_ELIGIBLE";
    public final static String ASAICASHADVFW_PROP_QUICKCAKYCURL				    = "ASAIQUICKCA_KYCURL";
    public final static String ASAICASHADVFW_PROP_QUICKCADISPLAYTEXT			= "ASAIQUICKCA_DISPLAYTEXT";
    public final static String ASAICASHADVFW_PROP_QUICKCABODYRECEIPT		    = "ASAIQUICKCA_BODYRECEIPT";
    public final static String ASAICASHADVFW_PROP_QUICKCAOTP				    = "ASAIQUICKCA_OTP";
    public final static String ASAICASHADVFW_PROP_QUICKCATRANLIMIT				= "ASAIQUICKCA_TRANLIMIT";
    public final static String ASAICASHADVFW_PROP_QUICKCATRANREQUIRESVERIF		= "ASAIQUICKCA_TRANREQUIRESVERIF";
    public final static String ASAICASHADVFW_PROP_FEE						    = "ASAICASHADV_FEE";
    /**
     * Sits among this framework's keys but, like the shared ones above, its value equals its name.
     */
    public final static String EMVDEBITCREDITFW_PROP_TAG_9F03			        = "EMVDEBITCREDITFW_PROP_TAG_9F03";
    public final static String ASAICASHADVFW_PROP_JOURNAL						= "ASAICASHADV_JOURNAL";
    
    /**
     * Message numbers whose values equal the digits in their names; the run skips 401008.
     */
    public static final int MSG401000 = 401000;
    public static final int MSG401001 = 401001;
    public static final int MSG401002 = 401002;
    public static final int MSG401003 = 401003;
    public static final int MSG401004 = 401004;
    public static final int MSG401005 = 401005;
    public static final int MSG401006 = 401006;
    public static final int MSG401007 = 401007;
    public static final int MSG401009 = 401009;
    public static final int MSG401010 = 401010;
    public static final int MSG401011 = 401011;
    
    /**
     * Function codes that select the operation in FrmResolve, and each code here has exactly one
     * wrapper method below. The numbering skips 10 and 12, and the two reserved codes start at
     * 100.
     */
    public final static short  ASAICASHADVFW_FUNC_LOGPROPERTIES 						= 2;        
    public final static short  ASAICASHADVFW_FUNC_INITIALIZECACREDITTRANSACTION     = 3;
    public final static short  ASAICASHADVFW_FUNC_GETCREDITFEE 						= 4;
    public final static short  ASAICASHADVFW_FUNC_GETDEBITFEE 						= 5;
    public final static short  ASAICASHADVFW_FUNC_GETAUTHORIZATION 					= 6;
    public final static short  ASAICASHADVFW_FUNC_LOGPOSDEBIT     					= 7;
    public final static short  ASAICASHADVFW_FUNC_PRINTRECEIPT     					= 8;
    public final static short  ASAICASHADVFW_FUNC_INITIALIZECADEBITTRANSACTION      = 9;
    public final static short  ASAICASHADVFW_FUNC_QUICKCAIDVERIFY                   = 11;
    public final static short  ASAICASHADVFW_FUNC_QUICKCACOMPLETE                   = 13;
    public final static short  ASAICASHADVFW_FUNC_QUICKCASTATUS                     = 14;
    public final static short  ASAICASHADVFW_FUNC_QUICKCAPRECHECK_CREDIT            = 15;
    public final static short  ASAICASHADVFW_FUNC_QUICKCAPRECHECK_DEBIT             = 16;
    public final static short  ASAICASHADVFW_FUNC_INITIALIZEPOSTICKETPURCHASE       = 17;
    public final static short  ASAICASHADVFW_FUNC_LOGPOSTICKET      				= 18;
    public final static short  ASAICASHADVFW_FUNC_LOGQUICKPOSDEBIT                  = 19;
    public final static short  ASAICASHADVFW_FUNC_RESERVED1      					= 100;
    public final static short  ASAICASHADVFW_FUNC_RESERVED2      					= 101;

    /**
     * Event codes numbered right after the reserved function codes; no method in this class passes
     * them to FrmResolve.
     */
    public final static short  ASAICASHIFW_EVT_QUICKADV_SUCESS 					    = 102;
    public final static short  ASAICASHIFW_EVT_QUICKADV_FAILED     				    = 103;
    
    /**
     * Status values 0 through 5. Unlike every other constant here these are instance fields, not
     * static, so they can only be read through an object.
     */
    public final short APPROVED_AND_ELIGIBLE = 0;
    public final short APPROVED_AND_NO_ELIGIBLE = 1;
    public final short DENIED_2 = 2;
    public final short HOST_EXCEPTION = 3;
    public final short DENIED_4 = 4;
    public final short APPROVED_AND_NO_QUICKCA = 5;

	/**
	 * Every wrapper has this shape: the short from FrmResolve is returned without any check, so
	 * the caller must interpret and handle any error code.
	 */
	public short LogProperties()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_LOGPROPERTIES);
        return rc;
    }    
	
	/**
	 * Credit and debit initialization differ only in the code passed: 3 here, 9 in the debit
	 * version below.
	 */
	public short InitializeCACreditTransaction()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_INITIALIZECACREDITTRANSACTION);
        return rc;
    }

	public short InitializeCADebitTransaction()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_INITIALIZECADEBITTRANSACTION);
        return rc;
    }    
	
	/**
	 * Fee calls are split by card kind, with code 4 for credit and 5 for debit. They return only
	 * the status short, so no fee amount comes back through this method.
	 */
	public short GetCreditFee()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_GETCREDITFEE);
        return rc;
    }

    public short GetDebitFee()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_GETDEBITFEE);
        return rc;
    }
    
    /**
     * Dispatches code 6; like the rest, it takes no amount or card data as parameters.
     */
    public short GetAuthorization()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_GETAUTHORIZATION);
        return rc;
    }
    
    public short LogPOSDebit()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_LOGPOSDEBIT);
        return rc;
    }

    public short PrintReceipt()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_PRINTRECEIPT);
        return rc;
    }

    public short QuickAdvIDVerify()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_QUICKCAIDVERIFY);
        return rc;
    }

    public short QuickAdvStatus()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_QUICKCASTATUS);
        return rc;
    }

    public short QuickAdvComplete()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_QUICKCACOMPLETE);
        return rc;
    }

    /**
     * The pre-checks follow the same credit/debit split as the fees: 15 here, 16 for debit.
     */
    public short QuickAdvPreCheck_Credit()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_QUICKCAPRECHECK_CREDIT);
        return rc;
    }

    public short QuickAdvPreCheck_Debit()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_QUICKCAPRECHECK_DEBIT);
        return rc;
    }    

    public short InitializePOSTicketPurchaseTransaction()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_INITIALIZEPOSTICKETPURCHASE);
        return rc;
    }    

    /**
     * Dispatches code 100, and Reserved2 dispatches 101; nothing in this class defines what those
     * operations do.
     */
    public short Reserved1()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_RESERVED1);
        return rc;
    }    

    public short Reserved2()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_RESERVED2);
        return rc;
    }    

    public short LogPOSTicket()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_LOGPOSTICKET);
        return rc;
    }

    /**
     * Code 19 is the highest below the reserved range. Adding an operation means a new FUNC
     * constant plus a wrapper of this same form.
     */
    public short LogQuickPOSDebit()
    {
        short rc;
        rc = FrmResolve( ASAICASHADVANCEFW, ASAICASHADVFW_FUNC_LOGQUICKPOSDEBIT);
        return rc;
    }
    
}
