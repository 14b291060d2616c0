/*
 * Holds a credit balance, a paid-member flag, two evaluation credit amounts split by paid status,
 * and whether evaluation credit was received. Ints start at 0 and booleans at false until
 * assigned.
 */
package app.net.model;

import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class CreditStatus {

    @u490_2("credit")
    public int credit;

    @u490_2("paidMember")
    public boolean paidMember;

    @u490_2("evaluationCreditNoPaid")
    public int evaluationCreditNoPaid;

    @u490_2("evaluationCreditPaid")
    public int evaluationCreditPaid;

    @u490_2("receivedEvaluationCredit")
    public boolean receivedEvaluationCredit;

    static {
        NativeGuard.SRWqKq(853);
    }

    public native int ঙ();

    public native boolean ঝ();

    public native int ভ();

    public native boolean ল();

    public native int হ();
}
