/*
 * Twenty-nine static methods each write the same fixed string to standard output on its own line.
 * None holds or shares state, and the literal is interned, so every method prints the same String
 * instance regardless of call order or thread.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
/**
 * Despite the parameter type, this is not an entry point, since the runtime only starts at a
 * method named main.
 */
public static void printName1(String[] args) {
  // Prints the same line for any argument, null included, with the platform line separator
  // appended.
  System.out.println("Pcdvlk34001");
}

public static void printName2(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName3(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName4(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName5(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName6(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName7(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName8(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName9(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName10(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName11(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName12(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName13(String[] args) {
  System.out.println("Pcdvlk34001");
}

/**
 * Because it is static, no instance is needed, and the class can be used without constructing it.
 */
public static void printName14(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName15(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName16(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName17(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName18(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName19(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName20(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName21(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName22(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName23(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName24(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName25(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName26(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName27(String[] args) {
  System.out.println("Pcdvlk34001");
}

public static void printName28(String[] args) {
  System.out.println("Pcdvlk34001");
}

/**
 * A failed write is not reported by an exception; PrintStream just sets its error flag for
 * checkError to read.
 */
public static void printName29(String[] args) {
  System.out.println("Pcdvlk34001");
}

}
