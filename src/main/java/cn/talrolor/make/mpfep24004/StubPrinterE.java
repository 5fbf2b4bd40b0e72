/*
 * Thirty-two static methods, printStage01 through printStage32, write the same literal line to
 * standard output. None reads its args array, none returns a value, and the class stores nothing,
 * so repeated or reordered calls behave identically. Its literal is distinct from the other
 * StubPrinter classes, so a printed line can be matched to this class alone.
 */
package cn.talrolor.make.mpfep24004;

public class StubPrinterE {
    /**
     * Because the method is static and void, its only observable effect is the single line it
     * prints; callers get nothing back to check.
     */
    public static void printStage01(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage02(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage03(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage04(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage05(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage06(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage07(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage08(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage09(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage10(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage11(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage12(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage13(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage14(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage15(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage16(String[] args){
            // The sixteenth stage shares its literal with all thirty-one others, so tests that
            // capture System.out can confirm that some stage of this class ran, but not which one.
            System.out.println("Hbjdbm89012");
        }
    public static void printStage17(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage18(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage19(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage20(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage21(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage22(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage23(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage24(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage25(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage26(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage27(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage28(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage29(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage30(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage31(String[] args){
            System.out.println("Hbjdbm89012");
        }
    public static void printStage32(String[] args){
            // As the final method, stage 32 marks the class's upper bound. A call to a higher
            // stage number on this class fails to compile, even though StubPrinterA and
            // StubPrinterF declare stages up to 49.
            System.out.println("Hbjdbm89012");
        }
}
