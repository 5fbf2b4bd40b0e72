/*
 * Offers thirteen static methods that each print the same fixed text as one line to standard
 * output. They share no state and ignore their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.cowiq90719;

public class ConsolePrinterD {

      /**
       * args is not read, so null is accepted.
       */
      public static void printLine01(String[] args) {
        // Each call appends one line, ending in the line separator, to System.out.
        System.out.println("Dxjnnn22496");
    }


      public static void printLine02(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine03(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine04(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine05(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine06(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine07(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine08(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine09(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine10(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine11(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      public static void printLine12(String[] args) {
        System.out.println("Dxjnnn22496");
    }


      /**
       * Has the same effect as printLine01 despite the different number.
       */
      public static void printLine13(String[] args) {
        System.out.println("Dxjnnn22496");
    }


}
