/*
 * Collects forty-two static methods that each print one and the same fixed line to standard
 * output. They share no state and use no input, so calls are independent and their order does not
 * matter. The printed text differs from the text in the other printer classes, so a printed line
 * can be traced back to this class.
 */
package cn.talrolor.make.cowiq90719;

/**
 * There are no fields and no instance methods, so instances carry nothing and all behavior is
 * reached statically.
 */
public class ConsolePrinterB {

      /**
       * Ignores args entirely; passing null does not throw because the array is never
       * dereferenced.
       */
      public static void printLine01(String[] args) {
        // Writes the text followed by the line separator. A method called twice prints the line
        // twice, since nothing records earlier calls.
        System.out.println("Ajjgoy41322");
    }


      public static void printLine02(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine03(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine04(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine05(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine06(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine07(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine08(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine09(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      /**
       * This body is the same as every other method in this class; changing the text here alone
       * would make this method's output differ from its siblings.
       */
      public static void printLine10(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine11(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine12(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine13(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine14(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine15(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine16(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine17(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine18(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      /**
       * Returns void and throws nothing of its own, so callers have no result to check.
       */
      public static void printLine19(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine20(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine21(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine22(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine23(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine24(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine25(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine26(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine27(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine28(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine29(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      /**
       * When this runs inside an Android app, System.out is routed to the system log rather than a
       * console, so these lines show up there.
       */
      public static void printLine30(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine31(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine32(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine33(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine34(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine35(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine36(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine37(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine38(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine39(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      public static void printLine40(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      /**
       * The target stream is read at call time, so a System.setOut before this call redirects its
       * output.
       */
      public static void printLine41(String[] args) {
        System.out.println("Ajjgoy41322");
    }


      /**
       * The number in the name carries no behavior; printLine42 prints exactly what printLine01
       * prints.
       */
      public static void printLine42(String[] args) {
        System.out.println("Ajjgoy41322");
    }


}
