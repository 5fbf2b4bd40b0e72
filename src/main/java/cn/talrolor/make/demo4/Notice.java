/*
 * Writes a single fixed line to standard output through thirty-eight static methods, showNotice1
 * to showNotice38, which all print the same literal. No fields are read or written, so calls are
 * independent of each other and of the order in which they happen, and each call adds exactly one
 * line to System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static members, so calling the methods through the class name is enough,
 * and an instance made with the implicit constructor carries no state.
 */
public class Notice {

	/**
	 * Output is the same for any args value, including null, because only the literal is passed to
	 * println and no element of args is indexed.
	 */
	public static void showNotice1(String[] args) {
        // println writes the text and then the line separator, so two consecutive calls give two
        // separate lines rather than one joined string.
        System.out.println("Gqvrju38960");
    }

    public static void showNotice2(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice3(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice4(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice5(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice6(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice7(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice8(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice9(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice21(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Gqvrju38960");
    }

    /**
     * showNotice24 and the methods after it behave exactly like showNotice1, so changing the
     * literal in one of them changes only that method's output and leaves the others as they are.
     */
    public static void showNotice24(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice28(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice29(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice30(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice31(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice32(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice33(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice34(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice35(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice36(String[] args) {
        System.out.println("Gqvrju38960");
    }

    public static void showNotice37(String[] args) {
        System.out.println("Gqvrju38960");
    }

    /**
     * When several threads call these methods at once, each line goes to the shared System.out
     * stream, and lines from different calls may appear in any order.
     */
    public static void showNotice38(String[] args) {
        System.out.println("Gqvrju38960");
    }

}
