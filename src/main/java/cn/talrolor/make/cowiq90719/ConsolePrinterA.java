/*
 * Holds twenty-five static methods, each of which writes the same fixed text as a single line to
 * standard output. None keeps state, reads its argument or returns a value, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.cowiq90719;

/**
 * The class has no fields and no instance methods, so there is nothing to construct; callers reach
 * it only through its static methods.
 */
public class ConsolePrinterA {

      /**
       * The args parameter is not read, so null or an empty array behaves the same as any other
       * value.
       */
      public static void printLine01(String[] args) {
        // println adds the line separator after the text, so each call produces exactly one output
        // line. The text is the same in every method here, so the output alone cannot tell which
        // method ran.
        System.out.println("Aaluxd5998");
    }


      public static void printLine02(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine03(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine04(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine05(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine06(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine07(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine08(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine09(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine10(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine11(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine12(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine13(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine14(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine15(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects it.
        System.out.println("Aaluxd5998");
    }


      public static void printLine16(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine17(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine18(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine19(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine20(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine21(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine22(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine23(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine24(String[] args) {
        System.out.println("Aaluxd5998");
    }


      public static void printLine25(String[] args) {
        System.out.println("Aaluxd5998");
    }


}
