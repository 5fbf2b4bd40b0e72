/*
 * Each static method writes one fixed line to standard output, and every method prints the same
 * literal, which differs from the text printed by the other printer classes in this package.
 * Output therefore shows which class produced a line but not which method. The methods ignore
 * their arguments, share no state and depend on no call order, so any subset can be called,
 * repeatedly or concurrently, with one line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Nothing here is instance-based, and there are no fields to set up. Callers use
 * FruitPrinter.printApricot(null) and similar calls without constructing anything.
 */
public class FruitPrinter {
        
        public static void printApricot(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        /**
         * The output goes to whatever stream System.out refers to at the moment of the call. If
         * code elsewhere swaps it with System.setOut, later calls here write to the new stream
         * without any change in this class.
         */
        public static void printBanana(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printCherry(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printDate(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printElderberry(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printFig(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printGrape(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printHazelnut(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printKiwi(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printLemon(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        /**
         * Because args is never touched, passing null cannot cause a NullPointerException here. A
         * caller that relies on that should not expect the same from a version that starts reading
         * the array.
         */
        public static void printMango(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printNutmeg(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printOlive(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printPapaya(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printQuince(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printRhubarb(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printSultana(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printTamarind(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printUgli(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printVanilla(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printWalnut(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printYam(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printZucchini(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        /**
         * Method order in the source has no effect on behaviour. A new method added anywhere
         * behaves the same, provided its name and parameter list do not clash with an existing
         * printX(String[]) signature.
         */
        public static void printFeijoa(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printGuava(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printCelery(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printDill(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printEndive(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printFennel(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printGourd(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printHuckleberry(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printIceberg(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printJicama(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printKale(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printLeek(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printMelon(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printOnion(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printPea(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        public static void printRaisin(String[] args) {
        System.out.println("Cfufqo93678");
    }
        
        /**
         * As with every other method in the class, the single println is the whole effect, so
         * removing the call leaves a method that does nothing.
         */
        public static void printSorrel(String[] args) {
        System.out.println("Cfufqo93678");
    }
        }
