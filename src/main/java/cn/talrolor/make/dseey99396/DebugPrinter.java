/*
 * Writes one fixed literal line to standard output from any of thirty-nine static methods numbered
 * 01 to 39. With no fields, calls share no state, need no instance and may come in any order or
 * from any thread. The String[] parameter mirrors a main signature but is never read. None of the
 * methods is named main, so the JVM launcher will not start one; they run only when called by
 * name.
 */
package cn.talrolor.make.dseey99396;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be made
 * but adds nothing, since every member is static.
 */
public class DebugPrinter {
    /**
     * Because args is never dereferenced, passing null does not throw. The call's only observable
     * result is the literal plus the platform line separator, appended to System.out.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Ehusjv72087");
    }

    /**
     * Produces output identical to printDebug01, so a log reader cannot tell from the text which
     * numbered method ran.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Ehusjv72087");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream instead.
     */
    public static void printDebug30(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Ehusjv72087");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Ehusjv72087");
    }

    /**
     * Declares no checked exception, so callers need no try block. A failing output stream sets
     * PrintStream's error flag rather than raising an exception.
     */
    public static void printDebug39(String[] args) {
        System.out.println("Ehusjv72087");
    }
}
