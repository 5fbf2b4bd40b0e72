/*
 * Provides static methods that each write the same fixed line of text to standard output and do
 * nothing else. No method reads its String[] parameter, keeps state or calls another method. They
 * can therefore be called in any order, any number of times, with a null or empty array. Switching
 * one method name for another does not change the output, which is the one literal below followed
 * by the platform line separator.
 */
package cn.talrolor.make.demo9;

public class LabelEcho {
	/**
	 * Writes the literal through System.out.println, so the text goes wherever System.out points
	 * at the time of the call, including a stream installed with System.setOut. The code never
	 * touches args, so passing null does not throw.
	 */
	public static void printLabel(String[] args) {
        System.out.println("Wjfyaw14459");
    }


        public static void echoLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void showLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void writeLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void emitLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void logLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void outputLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void reportLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void announceLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void displayLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void dumpLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void traceLabel(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        /**
         * The Name group has the same body as the Label group and differs only in method name. A
         * caller that needs different output per name cannot tell these calls apart by what they
         * print.
         */
        public static void printName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void echoName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void showName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void writeName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void emitName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void logName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void outputName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void reportName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void announceName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void displayName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void dumpName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void traceName(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        /**
         * The Tag methods print the same literal. Nothing formats or appends args, so any
         * arguments passed in are dropped without notice.
         */
        public static void printTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void echoTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void showTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void writeTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void emitTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void logTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void outputTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void reportTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void announceTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void displayTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void dumpTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void traceTag(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        /**
         * The Title group prints the same line again. Each call writes exactly one line, so three
         * calls in a row produce three identical lines.
         */
        public static void printTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void echoTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void showTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void writeTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void emitTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void logTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void outputTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void reportTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void announceTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void displayTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        public static void dumpTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}


        /**
         * This is the last method of the class. PrintStream.println does not throw IOException. A
         * write failure only sets the stream's error flag, which checkError can read, so the
         * caller sees no failure here.
         */
        public static void traceTitle(String[] args) {
        System.out.println("Wjfyaw14459");
	}
}
