/*
 * Provides static methods that each print one fixed literal to standard output, a literal
 * different from the ones used by LabelEcho and LabelWriter. The methods share no fields and
 * ignore their argument array, so call order and input do not affect the output. The class has the
 * full Label, Name and Tag groups but only the first two Title methods. Calls such as showTitle
 * therefore exist on LabelEcho and LabelWriter but not here.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {
	/**
	 * Prints this class's literal, which every method here uses. The text separates this output
	 * from LabelEcho and LabelWriter output, but it does not show which method ran.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Wdsbqd85231");
    }


        public static void echoLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void showLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void writeLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void emitLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void logLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void outputLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void reportLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void announceLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void displayLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void dumpLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void traceLabel(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        /**
         * The Name methods repeat the body unchanged. args may be null or empty because the code
         * never reads it.
         */
        public static void printName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void echoName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void showName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void writeName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void emitName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void logName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void outputName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void reportName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void announceName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void displayName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void dumpName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void traceName(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        /**
         * In the Tag group each method makes one println call, returns nothing and has no effect
         * beyond one line on System.out.
         */
        public static void printTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void echoTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void showTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void writeTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void emitTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void logTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void outputTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void reportTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void announceTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void displayTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void dumpTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void traceTag(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        public static void printTitle(String[] args) {
        System.out.println("Wdsbqd85231");
	}


        /**
         * This is the final method. The class has no showTitle, writeTitle or later Title method,
         * so code that calls those on this class will not compile.
         */
        public static void echoTitle(String[] args) {
        System.out.println("Wdsbqd85231");
	}
}
