/*
 * Fourteen static methods all print the same fixed string as one line of standard output and keep
 * no state, so any order of calls gives the same result.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
/**
 * Output is the same for every argument, including a null or empty array.
 */
public static void printName1(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName2(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName3(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName4(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName5(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName6(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName7(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName8(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName9(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName10(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName11(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName12(String[] args) {
  System.out.println("Phyxcr33097");
}

public static void printName13(String[] args) {
  System.out.println("Phyxcr33097");
}

/**
 * A write error does not throw; it only sets the stream's error flag, which checkError reads.
 */
public static void printName14(String[] args) {
  System.out.println("Phyxcr33097");
}

}
