/*
 * Prints the fixed line Wkfwas26129 to standard output from each of thirty-two static methods. No
 * fields exist, so nothing carries over between calls, and the methods neither call one another
 * nor depend on call order. The String array each takes is ignored. Every call therefore yields
 * the same single line regardless of arguments or history.
 */
package cn.talrolor.make.owdov54585;

public class PrinterThree {
   /**
    * Accepts null, an empty array or any array, since args is never read. It writes the literal
    * plus a line separator to System.out.
    */
   public static void printNameThree1(String[] args){
        System.out.println("Wkfwas26129");
    }
   /**
    * Identical to printNameThree1; the literal is repeated inline in each method, so changing the
    * text means editing every one of them.
    */
   public static void printNameThree2(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree3(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree4(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree5(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree6(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree7(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree8(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree9(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree10(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree11(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree12(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree13(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree14(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree15(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree16(String[] args){
        System.out.println("Wkfwas26129");
    }
   /**
    * The output goes to the shared System.out stream, so it interleaves, line by line, with other
    * output of the process.
    */
   public static void printNameThree17(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree18(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree19(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree20(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree21(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree22(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree23(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree24(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree25(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree26(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree27(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree28(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree29(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree30(String[] args){
        System.out.println("Wkfwas26129");
    }
   public static void printNameThree31(String[] args){
        System.out.println("Wkfwas26129");
    }
   /**
    * Last of the thirty-two methods, with the same body as the first.
    */
   public static void printNameThree32(String[] args){
        System.out.println("Wkfwas26129");
    }
}
