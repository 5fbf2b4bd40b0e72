/*
 * Forty-nine static methods, printStage01 through printStage49, each write one fixed literal line
 * to standard output. The literal is identical in all of them, so the printed text tells which
 * class ran but not which stage. No method reads its args array or any field, and the class keeps
 * no state. The methods can therefore be called in any order, any number of times, and with a null
 * or empty array, and the output does not change.
 */
package cn.talrolor.make.mpfep24004;

/**
 * Every method is public and static, so callers reach them through the class name without an
 * instance. The class declares no constructor, so Java supplies a public no-argument one that does
 * nothing.
 */
public class StubPrinterA {
    /**
     * The parameter has the shape of a main signature, but the body never touches it, so null, an
     * empty array or any number of strings all print the same line.
     */
    public static void printStage01(String[] args){
            // println writes the literal and then the platform line separator, so each call yields
            // exactly one line. On the default System.out stream that line comes out whole even
            // when several threads call at once.
            System.out.println("Fbkvlw66071");
        }
    public static void printStage02(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage03(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage04(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage05(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage06(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage07(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage08(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage09(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage10(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage11(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage12(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage13(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage14(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage15(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage16(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage17(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage18(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage19(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage20(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage21(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage22(String[] args){
            // This literal matches the other forty-eight, so a log line holding it cannot show
            // whether stage 22 or any other stage of this class produced it.
            System.out.println("Fbkvlw66071");
        }
    public static void printStage23(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage24(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage25(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage26(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage27(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage28(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage29(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage30(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage31(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage32(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage33(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage34(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage35(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage36(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage37(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage38(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage39(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage40(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage41(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage42(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage43(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage44(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage45(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage46(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage47(String[] args){
            System.out.println("Fbkvlw66071");
        }
    public static void printStage48(String[] args){
            System.out.println("Fbkvlw66071");
        }
    /**
     * PrintStream does not throw when a write fails; it only sets a flag that
     * System.out.checkError() reports. A failed print here therefore returns normally to the
     * caller, like every other stage.
     */
    public static void printStage49(String[] args){
            System.out.println("Fbkvlw66071");
        }
}
