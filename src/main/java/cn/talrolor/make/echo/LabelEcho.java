/*
 * Static methods that each print one fixed literal line to System.out and return nothing, with the
 * same literal in every method of the class. They keep no state and do not depend on each other,
 * so any of them can be called alone and in any order. The names argument is never read, so the
 * output is identical for null, empty or filled arrays. The literal is different from the one each
 * other printer class in this package uses, so a line in the output can be tied to this class.
 */
package cn.talrolor.make.echo;

/**
 * The class has no fields and no instance methods, so every call goes through the class name.
 */
public class LabelEcho {
    /**
     * Prints the class literal plus the line separator. With names of length 0 or length 5, the
     * output is the same single line.
     */
    public static void printName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void printTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void printLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    /**
     * NameEcho, NamePrinter and several others declare a static echoName with this same signature
     * but a different literal. If two of them are static-imported, an unqualified call becomes
     * ambiguous and fails to compile.
     */
    public static void echoName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void echoTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void echoLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void showName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void showTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void showLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void writeName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void writeTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void writeLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void emitName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void emitTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void emitLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void logName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void logTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void logLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void reportName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void reportTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void reportLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void announceName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void announceTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void announceLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    /**
     * The output text matches printName exactly, so the two calls cannot be told apart in the
     * stream.
     */
    public static void displayName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void displayTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void displayLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void outputName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void outputTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void outputLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void sayName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void sayTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void sayLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void tellName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void tellTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void tellLabel(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    public static void publishName(String[] names) {
        System.out.println("Bkgpvm92210");
    }

    /**
     * The class ends with publishTag, so code calling NameEcho.publishLabel cannot switch its
     * qualifier to LabelEcho and still compile.
     */
    public static void publishTag(String[] names) {
        System.out.println("Bkgpvm92210");
    }

}
