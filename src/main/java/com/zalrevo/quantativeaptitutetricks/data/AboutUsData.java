/*
 * Supplies a fixed list of app-update notes as a new string array on each call.
 */
package com.zalrevo.quantativeaptitutetricks.data;

public class AboutUsData {
    public static String[] getAboutData(){
        // Eight entries alternate a heading with its newline-separated body, so every heading sits
        // at an even index.
        String[] data={"Daily Aptitude Test","Now practice online Aptitude test daily with alert.\n",
            "Add New Content","Probability\nPermutation and Combination\nChain Rule\nStock And Share\nSimplification \nPipes-and Cisterns\nBanker's Discount\nPartnership\n","Fix Content Error review user's feedback","Review user's valuable feedback and comment and fix error.\n",
            "What New in Upcomming Version","More usefull category will added.\nMore Analysis content for shortcut Tricks.\nAdd Useful Exercise for use.r\nFacebook Intregration for update alerts.\n"};
        return data;

    }
}
