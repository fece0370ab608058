/*
 * Checks that each ASAICashAdvanceFW call returns 0 and reaches FrmResolve with its expected
 * function code, grouped by transaction flow. Each test hands its calls and codes to assertSends,
 * which captures the lines FrmResolve prints and compares them, so calls and codes must be listed
 * in matching order.
 */
package com.velrivel.ASAICashAdvanceFW;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ASAICashAdvanceFWTest {

    private final ASAICashAdvanceFW fw = new ASAICashAdvanceFW();

    /**
     * Makes the calls in order with System.out captured, checks that each returned 0, and checks
     * that FrmResolve was sent the framework name with the given codes, in that order.
     */
    @SafeVarargs
    private static void assertSends(int[] codes, Supplier<Short>... calls)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so every println reaches the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            for (Supplier<Short> call : calls) {
                assertEquals((short) 0, call.get());
            }
        } finally {
            // Restored in finally so a failing call never leaves System.out redirected for later
            // tests.
            System.setOut(out);
        }
        String[] expected = Arrays.stream(codes).mapToObj(code -> "FrmResolve ASAICashAdvanceFW " + code)
            .toArray(String[]::new);
        // \R matches any line break, so either line ending passes, and an extra or missing line
        // fails on array length.
        assertArrayEquals(expected, captured.toString().split("\\R"));
    }

    @Test
    void propertyLogging()
    {
        assertSends(new int[] {2}, fw::LogProperties);
    }

    @Test
    void creditCashAdvance()
    {
        assertSends(new int[] {3, 4, 6, 8},
            fw::InitializeCACreditTransaction, fw::GetCreditFee, fw::GetAuthorization, fw::PrintReceipt);
    }

    @Test
    void debitCashAdvance()
    {
        assertSends(new int[] {9, 5, 7}, fw::InitializeCADebitTransaction, fw::GetDebitFee, fw::LogPOSDebit);
    }

    @Test
    void quickCashAdvance()
    {
        // The codes are not ascending, so each must sit at the index of the call that sends it.
        assertSends(new int[] {15, 16, 11, 14, 13, 19},
            fw::QuickAdvPreCheck_Credit, fw::QuickAdvPreCheck_Debit, fw::QuickAdvIDVerify,
            fw::QuickAdvStatus, fw::QuickAdvComplete, fw::LogQuickPOSDebit);
    }

    @Test
    void posTicketPurchase()
    {
        assertSends(new int[] {17, 18}, fw::InitializePOSTicketPurchaseTransaction, fw::LogPOSTicket);
    }

    @Test
    void reservedCalls()
    {
        assertSends(new int[] {100, 101}, fw::Reserved1, fw::Reserved2);
    }
}
