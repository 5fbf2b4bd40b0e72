/*
 * Static methods that each print the same fixed literal line to System.out and return, keeping no
 * state and reading nothing from names. Calls are independent and may come in any order and from
 * any class. The methods cover the print through output verbs in Name, Tag and Label forms, ending
 * at outputLabel, so the say, tell and publish forms belong to other classes.
 */
package cn.talrolor.make.echo;

/**
 * No constructor is declared, so the default public one exists, but no method needs an instance.
 */
public class NamePrinter {
    /**
     * Prints the literal and a line separator. Passing null for names does not throw, because the
     * array is never dereferenced.
     */
    public static void printName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void printTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void printLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void echoName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void echoTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void echoLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void showName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void showTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void showLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    /**
     * The void return gives callers nothing to check. println also reports failure through the
     * stream's checkError rather than by throwing an exception.
     */
    public static void writeName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void writeTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void writeLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void emitName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void emitTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void emitLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void logName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void logTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void logLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    /**
     * The report variants print the same line as printName, and nothing here collects or returns a
     * report value.
     */
    public static void reportName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void reportTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void reportLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void announceName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void announceTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void announceLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void displayName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void displayTag(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void displayLabel(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void outputName(String[] names) {
        System.out.println("Aargof21612");
    }

    public static void outputTag(String[] names) {
        System.out.println("Aargof21612");
    }

    /**
     * outputLabel is the final method. A call such as NamePrinter.sayName will not compile,
     * although TagPrinter declares sayName.
     */
    public static void outputLabel(String[] names) {
        System.out.println("Aargof21612");
    }

}
