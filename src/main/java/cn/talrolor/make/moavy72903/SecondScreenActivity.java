/*
 * Defines an Android Activity that, once created by the framework, displays the app_second_screen
 * layout from the R class of cn.cyrenia.app. It also carries twenty-nine static methods that print
 * Hello to standard output without touching the activity, so they can be called whether or not
 * this screen exists.
 */
package cn.talrolor.make.moavy72903;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView because the framework requires the superclass call in
        // onCreate, and it restores saved view state from the bundle, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Sets app_second_screen, not the first screen's layout, as this activity's content; in
        // the two activities' onCreate bodies this layout id is the only difference.
        setContentView(R.layout.app_second_screen);
    }

    /**
     * Static printer independent of any activity instance; args, even null, does not change the
     * single Hello line it writes.
     */
    public static void printHello01 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15 (String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16 (String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * showHello methods differ from printHello only in name and formatting; showHello01 prints the
	 * same Hello line as printHello01.
	 */
	public static void showHello01(String []args){
    	System.out.println("Hello");
    }

	public static void showHello02(String []args){
    	System.out.println("Hello");
    }

	public static void showHello03(String []args){
    	System.out.println("Hello");
    }

	public static void showHello04(String []args){
    	System.out.println("Hello");
    }

	public static void showHello05(String []args){
    	System.out.println("Hello");
    }

	public static void showHello06(String []args){
    	System.out.println("Hello");
    }

	public static void showHello07(String []args){
    	System.out.println("Hello");
    }

	public static void showHello08(String []args){
    	System.out.println("Hello");
    }

	public static void showHello09(String []args){
    	System.out.println("Hello");
    }

	public static void showHello10(String []args){
    	System.out.println("Hello");
    }

	public static void showHello11(String []args){
    	System.out.println("Hello");
    }

	public static void showHello12(String []args){
    	System.out.println("Hello");
    }

	public static void showHello13(String []args){
    	// Last of the static printers; on Android its output goes to the device log, not to the
    	// screen set up in onCreate.
    	System.out.println("Hello");
    }
}
