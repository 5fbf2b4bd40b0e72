/*
 * Twenty-five static methods, printStage01 through printStage25, each print one literal line to
 * standard output and otherwise do nothing. The args array is never examined, and no state is kept
 * between calls, so the order and number of calls do not matter. All twenty-five share one
 * literal, which differs from those of the other StubPrinter classes.
 */
package cn.talrolor.make.mpfep24004;

public class StubPrinterD {
    /**
     * The parameter is unused, so any argument, including null, leads to the same println call.
     */
    public static void printStage01(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage02(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage03(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage04(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage05(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage06(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage07(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage08(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage09(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage10(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage11(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage12(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage13(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage14(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage15(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage16(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage17(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage18(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage19(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage20(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage21(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage22(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage23(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage24(String[] args){
            System.out.println("Fpylyl24906");
        }
    public static void printStage25(String[] args){
            // Output goes through whatever stream System.out holds at call time. Redirecting it
            // with System.setOut before the call sends this line there instead of to the console.
            System.out.println("Fpylyl24906");
        }
}
