/*
 * Supplies thirty-seven static methods, each writing one fixed string literal as a line to
 * standard output, using a literal distinct from the ones in the other two logger classes. Nothing
 * is stored between calls and no method depends on another, so calls may come in any order.
 * Because every method prints the same text, the output shows that this class ran but not which of
 * its methods did.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructors, so the compiler adds a public no-argument constructor and
 * instances carry no state.
 */
public class ClassNameLoggerThird {
 /**
  * Prints through System.out.println, which appends the line separator; args can be null or empty
  * without changing the result.
  */
 public static void printClassName01(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName02(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName03(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName04(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName05(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName06(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName07(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName08(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName09(String[] args) {
  System.out.println("Ttftjq90832");
 }

 /**
  * Same body as its neighbours; editing the literal here changes only this method's output, since
  * the string is repeated in each method rather than held in a shared constant.
  */
 public static void printClassName10(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName11(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName12(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName13(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName14(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName15(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName16(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName17(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName18(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName19(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName20(String[] args) {
  System.out.println("Ttftjq90832");
 }

 /**
  * If System.out has been replaced through System.setOut, output from this method and all its
  * siblings goes to the new stream.
  */
 public static void printClassName21(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName22(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName23(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName24(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName25(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName26(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName27(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName28(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName29(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName30(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName31(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName32(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName33(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName34(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName35(String[] args) {
  System.out.println("Ttftjq90832");
 }

 public static void printClassName36(String[] args) {
  System.out.println("Ttftjq90832");
 }

 /**
  * Last of the thirty-seven methods; a write failure sets the PrintStream error flag instead of
  * throwing, so callers see no exception.
  */
 public static void printClassName37(String[] args) {
  System.out.println("Ttftjq90832");
 }
}
