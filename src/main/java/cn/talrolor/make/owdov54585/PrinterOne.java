/*
 * Prints the fixed line Wbwgvf69752 to standard output from each of thirty-nine static methods.
 * The methods keep no fields and share no state, and none of them calls another. A caller can
 * therefore invoke any of them in any order, with any argument, and get the same single line each
 * time. Without a declared constructor, Java supplies a public no-argument one, but the static
 * methods never need an instance.
 */
package cn.talrolor.make.owdov54585;

public class PrinterOne {
   /**
    * The args array is never read, so null or an empty array is accepted. The call prints one
    * line, the literal followed by the line separator, and returns nothing.
    */
   public static void printNameOne1(String[] args){
        System.out.println("Wbwgvf69752");
    }
   /**
    * Same literal as printNameOne1; two calls in a row give two identical lines.
    */
   public static void printNameOne2(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne3(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne4(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne5(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne6(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne7(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne8(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne9(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne10(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne11(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne12(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne13(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne14(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne15(String[] args){
        System.out.println("Wbwgvf69752");
    }
   /**
    * On Android, System.out is redirected to the system log, so this output lands in the log
    * rather than on screen.
    */
   public static void printNameOne16(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne17(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne18(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne19(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne20(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne21(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne22(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne23(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne24(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne25(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne26(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne27(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne28(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne29(String[] args){
        System.out.println("Wbwgvf69752");
    }
   /**
    * Does not depend on any earlier call; the output is the same whether or not other methods of
    * this class have run.
    */
   public static void printNameOne30(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne31(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne32(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne33(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne34(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne35(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne36(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne37(String[] args){
        System.out.println("Wbwgvf69752");
    }
   public static void printNameOne38(String[] args){
        System.out.println("Wbwgvf69752");
    }
   /**
    * Last of the thirty-nine methods; it prints the same fixed line as the rest.
    */
   public static void printNameOne39(String[] args){
        System.out.println("Wbwgvf69752");
    }
}
