import com.velrivel.ASAICashAdvanceFW.ASAICashAdvanceFW;

/**
 * Runs a credit cash advance through ASAICashAdvanceFW and prints what each call returned.
 */
public class CashAdvanceExample {

    public static void main(String[] args)
    {
        ASAICashAdvanceFW fw = new ASAICashAdvanceFW();
        System.out.println("InitializeCACreditTransaction " + fw.InitializeCACreditTransaction());
        System.out.println("GetCreditFee " + fw.GetCreditFee());
        System.out.println("GetAuthorization " + fw.GetAuthorization());
        System.out.println("PrintReceipt " + fw.PrintReceipt());
    }
}
