/*
 * Forty-two static methods, printStage01 through printStage42, each print the same fixed literal,
 * plus a line separator, to standard output. Nothing is read from the args array, no field exists,
 * and nothing is returned, so every call has the same single visible effect. Calls need no setup
 * and no ordering between them. The literal here differs from those of the sibling StubPrinter
 * classes, which lets output be traced back to this class.
 */
package cn.talrolor.make.mpfep24004;

/**
 * The class holds only static methods and no fields, so several threads can call it at once
 * without any shared data to guard.
 */
public class StubPrinterC {
    /**
     * args is accepted but never read; a null array causes no NullPointerException because nothing
     * dereferences it.
     */
    public static void printStage01(String[] args){
            // One call adds exactly one line to standard output, because the literal itself
            // contains no line break and println appends a single separator.
            System.out.println("Fhsael82049");
        }
    public static void printStage02(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage03(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage04(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage05(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage06(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage07(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage08(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage09(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage10(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage11(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage12(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage13(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage14(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage15(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage16(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage17(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage18(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage19(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage20(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage21(String[] args){
            System.out.println("Fhsael82049");
        }
    /**
     * Stage 22 prints the same text as stages 1 through 42, so counting this literal in captured
     * output gives the total number of calls across the class, not per stage.
     */
    public static void printStage22(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage23(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage24(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage25(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage26(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage27(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage28(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage29(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage30(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage31(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage32(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage33(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage34(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage35(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage36(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage37(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage38(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage39(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage40(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage41(String[] args){
            System.out.println("Fhsael82049");
        }
    public static void printStage42(String[] args){
            // The last stage ends the class with the same body as every other stage; a new stage
            // copied from it would print the same literal unless the string is changed.
            System.out.println("Fhsael82049");
        }
}
