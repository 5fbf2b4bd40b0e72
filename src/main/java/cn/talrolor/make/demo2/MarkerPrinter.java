/*
 * Provides 25 static methods that each print one fixed string and a line separator to standard
 * output, with the same string for every method. None of them reads the args array or shares any
 * state, so calls are independent, can come in any order and accept null.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no state; its methods are called through the class name without creating an instance.
 */
public class MarkerPrinter {
public static void printName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void logName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void showName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void echoName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void emitName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void writeName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void reportName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void displayName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void outputName(String[] args) {
System.out.println("Nukcsq50161");
}
public static void announceName(String[] args) {
System.out.println("Nukcsq50161");
}
/**
 * The Tag methods behave exactly like the Name methods above.
 */
public static void printTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void logTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void showTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void echoTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void emitTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void writeTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void reportTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void displayTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void outputTag(String[] args) {
System.out.println("Nukcsq50161");
}
public static void announceTag(String[] args) {
System.out.println("Nukcsq50161");
}
/**
 * There are only five Label variants, ending with emitLabel, and each prints the same text.
 */
public static void printLabel(String[] args) {
System.out.println("Nukcsq50161");
}
public static void logLabel(String[] args) {
System.out.println("Nukcsq50161");
}
public static void showLabel(String[] args) {
System.out.println("Nukcsq50161");
}
public static void echoLabel(String[] args) {
System.out.println("Nukcsq50161");
}
public static void emitLabel(String[] args) {
System.out.println("Nukcsq50161");
}
}
