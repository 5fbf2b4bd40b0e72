/*
 * Provides static methods that each send this class's fixed literal to standard output, a literal
 * that LabelEcho and LabelPrinter do not use. Nothing is stored between calls and the String[]
 * parameter is never read, so the output does not depend on call order or input. The Label, Name
 * and Tag groups are complete, and the Title group stops after its fourth method, writeTitle.
 */
package cn.talrolor.make.demo9;

public class LabelWriter {
	/**
	 * Each call writes exactly one line with println. Lines from several calls therefore appear in
	 * the order the calls run, mixed with any other writes to System.out.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Xtwpym62240");
    }


        public static void echoLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void showLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void writeLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void emitLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void logLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void outputLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void reportLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void announceLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void displayLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void dumpLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void traceLabel(String[] args) {
        System.out.println("Xtwpym62240");
	}


        /**
         * The Name group mirrors the Label group: the same literal, the argument ignored and no
         * return value.
         */
        public static void printName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void echoName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void showName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void writeName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void emitName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void logName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void outputName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void reportName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void announceName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void displayName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void dumpName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void traceName(String[] args) {
        System.out.println("Xtwpym62240");
	}


        /**
         * The Tag methods can be swapped for one another, and a caller that switches between them
         * sees no change in output.
         */
        public static void printTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void echoTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void showTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void writeTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void emitTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void logTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void outputTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void reportTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void announceTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void displayTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void dumpTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void traceTag(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void printTitle(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void echoTitle(String[] args) {
        System.out.println("Xtwpym62240");
	}


        public static void showTitle(String[] args) {
        System.out.println("Xtwpym62240");
	}


        /**
         * This is the last method in the class. Like the others, it prints the class literal and
         * returns without reading args, so a null array is accepted.
         */
        public static void writeTitle(String[] args) {
        System.out.println("Xtwpym62240");
	}
}
