package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printHello methods are independent of the Activity itself. Calling one never creates,
 * starts or touches a screen, and each one prints "Hello" no matter what array it is given,
 * including null.
 */
public class SecondHelloActivity extends Activity {

  /**
   * The args array is never read. The output is always one "Hello" line on standard output, which
   * Android routes to the log instead of the display.
   */
  public static void printHello01(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello02(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello03(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello04(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello05(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello06(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello07(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello08(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello09(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello10(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello11(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello12(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello13(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello14(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello15(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello16(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello17(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello18(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello19(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello20(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello21(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello22(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello23(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello24(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello25(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello26(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello27(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello28(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello29(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello30(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello31(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello32(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello33(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello34(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello35(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello36(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello37(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello38(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello39(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello40(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello41(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello42(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello43(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello44(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello45(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello46(String[] args) {
  System.out.println("Hello");
 }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay ahead of any other setup. Without it, the platform
        // raises an error after onCreate returns and the Activity never appears.
        super.onCreate(savedInstanceState);
        // This Activity shows app_second_hello, a different layout from the other Activities.
        // Saved state is ignored, so recreation rebuilds the view from scratch.
        setContentView(R.layout.app_second_hello);
    }

}
