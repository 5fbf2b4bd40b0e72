/*
 * Supplies thirty-six static methods that each send one fixed string to standard output as a
 * separate line. The methods keep no state and call nothing but System.out.println, so the
 * sequence of calls has no requirements and the same call always prints the same line. Their
 * bodies are identical, so the printed text alone does not reveal which of them was invoked.
 */
package cn.talrolor.make.demo;

/**
 * Contains nothing but static methods and no fields, so it can be used without creating an
 * instance.
 */
public class MessagePrinterThree {
    /**
     * The String array parameter is not read. It may be null or empty without effect, and exactly
     * one line is printed per call.
     */
    public static void showMessage1(String[] args){
System.out.println("Mdqgiy78294");
}
/**
 * Repeats showMessage1 exactly; showMessage3 through showMessage36 follow the same form.
 */
public static void showMessage2(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage3(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage4(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage5(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage6(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage7(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage8(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage9(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage10(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage11(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage12(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage13(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage14(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage15(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage16(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage17(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage18(String[] args){
System.out.println("Mdqgiy78294");
}
/**
 * Output depends on where System.out points at call time, so a test can capture it by swapping the
 * stream with System.setOut before calling.
 */
public static void showMessage19(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage20(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage21(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage22(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage23(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage24(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage25(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage26(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage27(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage28(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage29(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage30(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage31(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage32(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage33(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage34(String[] args){
System.out.println("Mdqgiy78294");
}
public static void showMessage35(String[] args){
System.out.println("Mdqgiy78294");
}
/**
 * Like the others, this method returns void, so callers get no result and must inspect the output
 * stream to confirm it ran.
 */
public static void showMessage36(String[] args){
System.out.println("Mdqgiy78294");
}
}
