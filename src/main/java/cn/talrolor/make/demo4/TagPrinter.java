/*
 * Thirty printName methods print one fixed line and four printTag methods print a second,
 * different fixed line, all to standard output. No method reads its argument or any field, so the
 * two groups are independent and can be called in any order.
 */
package cn.talrolor.make.demo4;

/**
 * The implicit public constructor creates an object with no fields; every method is static, so
 * none needs one.
 */
public class TagPrinter {
    /**
     * args is not read, so null, empty or populated arrays all produce the same single line.
     */
    public static void printName1(String[] args) {
        // println writes the text followed by the line separator and reports failures only through
        // checkError, so this call never throws an IOException.
        System.out.println("Ntfdar13408");
    }
    public static void printName2(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName3(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName4(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName5(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName6(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName7(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName8(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName9(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName10(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName11(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName12(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName13(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName14(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName15(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName16(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName17(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName18(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName19(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName20(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName21(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName22(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName23(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName24(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName25(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName26(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName27(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName28(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName29(String[] args) {
        System.out.println("Ntfdar13408");
    }
    public static void printName30(String[] args) {
        System.out.println("Ntfdar13408");
    }
	/**
	 * The printTag group starts here; its methods differ from printName only in the text they
	 * print, so a caller chooses the output line by choosing the group.
	 */
	public static void printTag01(String[] args){
// The literal here is shared by all four printTag methods, so changing the tag output means
// editing each one.
System.out.println("Wbgxvy74865");
}
public static void printTag02(String[] args){
System.out.println("Wbgxvy74865");
}
public static void printTag03(String[] args){
System.out.println("Wbgxvy74865");
}
public static void printTag04(String[] args){
// The last method in the class, with the same ignored-argument, no-return behavior as the rest.
System.out.println("Wbgxvy74865");
}
}
