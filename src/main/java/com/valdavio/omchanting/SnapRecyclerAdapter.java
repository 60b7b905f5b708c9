/*
 * Binds a list of Item objects to RecyclerView rows and turns a tap on a row into a launch of
 * SecondActivity. onCreateViewHolder inflates item_recycler_view, RecyclerViewHolder caches its
 * three child views, and onBindViewHolder fills them from the Item at the bound position and
 * attaches a click listener. The listener first asks checkInternetConnection whether a network is
 * up; if it is not, Check_Online may show an error dialog and nothing is launched. When online,
 * rows 0 to 45 launch SecondActivity with the int extra "fromwhom" set to the row index plus one.
 * For rows 1 to 45, the branch taken depends on static fields of the buy_songN classes and
 * buy_removeall.Chk_Purchased1, and some branches set the static sampleclick.sample to false
 * first.
 */
package com.valdavio.omchanting;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Keeps the list reference the caller passed in, not a copy of it. Later edits to that list reach
 * getItemCount and binding only after the RecyclerView is told through one of its notify calls.
 */
public class SnapRecyclerAdapter extends RecyclerView.Adapter<SnapRecyclerAdapter.RecyclerViewHolder> {

    LinearLayout Adpopup;
    ImageView lock;
    ImageView play;
    /**
     * Indexed by onBindViewHolder with the position the RecyclerView supplies. That position stays
     * below items.size() because getItemCount reports exactly that size.
     */
    private ArrayList<Item> items;
    /**
     * Built once from the constructor's context, so each onCreateViewHolder call can inflate a row
     * without fetching an inflater again.
     */
    private LayoutInflater layoutInflater;
    /**
     * Serves three jobs: starting SecondActivity, fetching the connectivity service and building
     * the error dialog. The dialog can only be shown from a context that is able to host a window,
     * such as an Activity.
     */
    private Context context;

    public SnapRecyclerAdapter(Context context, ArrayList<Item> items){
        // Creates the inflater from the same context that is stored below, so rows use that
        // context's theme and resources.
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
    }



    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout parameters sized for the
        // parent while leaving the RecyclerView to add the view itself. Attaching here would add
        // the same view twice.
        View view = layoutInflater.inflate(R.layout.item_recycler_view, parent, false);
        // Each holder is created once and then reused for many positions, so all per-item content
        // is set in onBindViewHolder and not here.
        return new RecyclerViewHolder(view);
    }



    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // getDrawable and getImage are passed to setImageResource, so they must return drawable
        // resource ids. getName becomes the row's label.
        final Item item = items.get(position);
        holder.image.setImageResource(item.getDrawable());
        holder.appName.setText(item.getName());
        holder.lock.setImageResource(item.getImage());

        // The listener captures the position passed at bind time. setOnClickListener keeps only
        // one listener per view, so rebinding a recycled holder replaces the handler left from its
        // previous position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every branch below has the same shape: test the network, then start
                // SecondActivity with "fromwhom" equal to position + 1. For example, position 0
                // sends 1 and position 45 sends 46. Positions 46 and above match no branch, so
                // tapping such a row does nothing. Row 0 is the only branch with no test on any
                // buy_ field.
                if(position==0)
                {
                    // When online, row 0 always clears sampleclick.sample and opens SecondActivity
                    // with fromwhom 1, whatever values the buy_ fields hold.
                    if(checkInternetConnection(context)) {
                        // sampleclick.sample is static, so this write persists after the click. It
                        // is seen by any later reader until something sets the field again.
                        sampleclick.sample = false;
                        System.out.println("zero position");
                        Intent i2 = new Intent(context, SecondActivity.class);
                        // The literal 1 is an int, so the extra is stored as an int. The receiver
                        // has to read it as an int under the key "fromwhom".
                        i2.putExtra("fromwhom", 1);
                        context.startActivity(i2);
                    }else {
                        // The message goes to System.out, which Android routes to logcat. It has
                        // no effect on the user.
                        System.out.println("start not  Present");
                        // Check_Online queries connectivity a second time. The dialog therefore
                        // appears only if the network is still down at that second query.
                        Check_Online();
                    }
                }
                else if(position==1)
                {
                    // Row 1 sends fromwhom 2. If buy_song2.song2 and buy_removeall.Chk_Purchased1
                    // both equal 1, the first branch runs and leaves sampleclick.sample unchanged.
                    // If either equals 0, the second branch sets sample to false before the same
                    // launch. If neither test holds, for example song2 is 1 and Chk_Purchased1 is
                    // 2, no activity starts.
                    if(checkInternetConnection(context)){
                        // The && test is checked first, so when both values are 1 the 0-test below
                        // is never reached, even though it would be false anyway.
                        if (buy_song2.song2==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 2);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song2.song2==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 2);
                            context.startActivity(i2);
                        }
                    }else {
                        // The else belongs to the connectivity test, so an offline tap reaches
                        // here whatever the buy_ fields hold.
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==2)
                {
                    // Row 2 sends fromwhom 3. Its gate is buy_song3.song3 together with
                    // buy_removeall.Chk_Purchased1, tested the same way as row 1.
                    if(checkInternetConnection(context)){
                        // The two branches build identical intents. The only difference between
                        // them is whether sampleclick.sample is cleared before startActivity.
                        if(buy_song3.song3==1  && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 3);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song3.song3==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 3);
                            context.startActivity(i2);
                        }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==3)
                {
                    // Row 3 sends fromwhom 4 and reads buy_song4.song4. Chk_Purchased1 is the one
                    // field shared by every gated row, so a 0 there sends every row from 1 to 45
                    // down the branch that clears sample.
                    if(checkInternetConnection(context)){
                        if(buy_song4.song4==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 4);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song4.song4==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 4);
                            // The launch is the last statement of this branch. The closing brace
                            // on the same line ends only the inner else-if block.
                            context.startActivity(i2);         }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==4)
                {
                    // Row 4 sends fromwhom 5 and is gated by buy_song5.song5. Both fields are read
                    // at tap time, not at bind time, so a value that changes while the list is
                    // shown takes effect on the next tap.
                    if(checkInternetConnection(context)){
                        if(buy_song5.song5==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 5);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song5.song5==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 5);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==5)
                {
                    // Row 5 sends fromwhom 6 and is gated by buy_song6.song6. When both values are
                    // 1, any earlier false in sampleclick.sample is left as it was.
                    if(checkInternetConnection(context)){
                        if(buy_song6.song6==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 6);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song6.song6==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 6);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==6)
                {
                    // Row 6 sends fromwhom 7 and is gated by buy_song7.song7. Offline taps skip
                    // both buy_ tests entirely and go straight to the dialog path.
                    if(checkInternetConnection(context)){
                        if(buy_song7.song7==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 7);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song7.song7==0){

                            // Runs before startActivity, so the cleared value is already in place
                            // when SecondActivity starts.
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 7);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==7)
                {
                    // Row 7 sends fromwhom 8 and is gated by buy_song8.song8 with Chk_Purchased1,
                    // in the same order as the other rows.
                    if(checkInternetConnection(context)){
                        if(buy_song8.song8==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 8);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song8.song8==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 8);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==8)
                {
                    // Row 8 sends fromwhom 9, gated by buy_song9.song9. Each branch creates a
                    // fresh Intent, so no extras carry over between taps.
                    if(checkInternetConnection(context)){
                        if(buy_song9.song9==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 9);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song9.song9==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 9);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==9)
                {
                    // Row 9 sends fromwhom 10, gated by buy_song10.song10. From here on the extra
                    // has two digits, but it is still a plain int.
                    if(checkInternetConnection(context)){
                        if(buy_song10.song10==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 10);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song10.song10==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 10);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==10)
                {
                    // Row 10 sends fromwhom 11, gated by buy_song11.song11. The row's displayed
                    // Item plays no part in choosing the extra; only the position does.
                    if(checkInternetConnection(context)){
                        if(buy_song11.song11==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 11);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song11.song11==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 11);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==11)
                {
                    // Row 11 sends fromwhom 12, gated by buy_song12.song12. If the list is
                    // reordered, the number sent follows the row index, not the Item now shown
                    // there.
                    if(checkInternetConnection(context)){
                        if(buy_song12.song12==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 12);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song12.song12==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 12);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==12)
                {
                    // Row 12 sends fromwhom 13, gated by buy_song13.song13 and Chk_Purchased1.
                    if(checkInternetConnection(context)){
                        if(buy_song13.song13==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 13);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song13.song13==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 13);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==13)
                {
                    // Row 13 sends fromwhom 14, gated by buy_song14.song14. As in every row,
                    // context.startActivity is called directly, so the stored context must be able
                    // to start activities.
                    if(checkInternetConnection(context)){
                        if(buy_song14.song14==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 14);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song14.song14==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 14);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==14)
                {
                    // Row 14 sends fromwhom 15, gated by buy_song15.song15.
                    if(checkInternetConnection(context)){
                        if(buy_song15.song15==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 15);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song15.song15==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 15);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==15)
                {
                    // Row 15 sends fromwhom 16, gated by buy_song16.song16. When both fields are
                    // 0, the || test is true on its first operand.
                    if(checkInternetConnection(context)){
                        if(buy_song16.song16==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 16);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song16.song16==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 16);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==16)
                {
                    // Row 16 sends fromwhom 17, gated by buy_song17.song17.
                    if(checkInternetConnection(context)){
                        if(buy_song17.song17==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 17);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song17.song17==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 17);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==17)
                {
                    // Row 17 sends fromwhom 18, gated by buy_song18.song18. The network check runs
                    // on the main thread at each tap, before any buy_ field is read.
                    if(checkInternetConnection(context)){
                        if(buy_song18.song18==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 18);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song18.song18==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 18);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==18)
                {
                    // Row 18 sends fromwhom 19, gated by buy_song19.song19.
                    if(checkInternetConnection(context)){
                        if(buy_song19.song19==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 19);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song19.song19==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 19);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==19)
                {
                    // Row 19 sends fromwhom 20, gated by buy_song20.song20.
                    if(checkInternetConnection(context)){
                        if(buy_song20.song20==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 20);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song20.song20==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 20);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==20)
                {
                    // Row 20 sends fromwhom 21, gated by buy_song21.song21 alongside
                    // Chk_Purchased1.
                    if(checkInternetConnection(context)){
                        if(buy_song21.song21==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 21);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song21.song21==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 21);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==21)
                {
                    // Row 21 sends fromwhom 22, gated by buy_song22.song22.
                    if(checkInternetConnection(context)){
                        if(buy_song22.song22==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 22);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song22.song22==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 22);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==22)
                {
                    // Row 22 sends fromwhom 23, gated by buy_song23.song23.
                    if(checkInternetConnection(context)){
                        if(buy_song23.song23==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 23);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song23.song23==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 23);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==23)
                {
                    // Row 23 sends fromwhom 24, gated by buy_song24.song24.
                    if(checkInternetConnection(context)){
                        if(buy_song24.song24==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 24);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song24.song24==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 24);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==24)
                {
                    // Row 24 sends fromwhom 25, gated by buy_song25.song25. As in each row, a
                    // failed connectivity check leads to Check_Online and never to a launch.
                    if(checkInternetConnection(context)){
                        if(buy_song25.song25==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 25);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song25.song25==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 25);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==25)
                {
                    // Row 25 sends fromwhom 26, gated by buy_song26.song26.
                    if(checkInternetConnection(context)){
                        if(buy_song26.song26==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 26);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song26.song26==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 26);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==26)
                {
                    // Row 26 sends fromwhom 27, gated by buy_song27.song27.
                    if(checkInternetConnection(context)){
                        if(buy_song27.song27==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 27);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song27.song27==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 27);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==27)
                {
                    // Row 27 sends fromwhom 28, gated by buy_song28.song28.
                    if(checkInternetConnection(context)){
                        if(buy_song28.song28==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 28);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song28.song28==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 28);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==28)
                {
                    // Row 28 sends fromwhom 29, gated by buy_song29.song29. It is the only row
                    // whose branches also print a marker line to System.out.
                    if(checkInternetConnection(context)){
                        if(buy_song29.song29==1 && buy_removeall.Chk_Purchased1==1){
                            // Printed when both buy_song29.song29 and Chk_Purchased1 equal 1, just
                            // before that launch.
                            System.out.println("SaiNotPurchased");
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 29);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song29.song29==0){
                            // Printed on the path where either field is 0, before
                            // sampleclick.sample is cleared.
                            System.out.println("SaiPurchased");

                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 29);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==29)
                {
                    // Row 29 sends fromwhom 30, gated by buy_song30.song30.
                    if(checkInternetConnection(context)){
                        if(buy_song30.song30==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 30);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song30.song30==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 30);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }

                else if(position==30)
                {
                    // Row 30 sends fromwhom 31, gated by buy_song31.song31.
                    if(checkInternetConnection(context)){
                        if(buy_song31.song31==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 31);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song31.song31==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 31);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==31)
                {
                    // Row 31 sends fromwhom 32, gated by buy_song32.song32.
                    if(checkInternetConnection(context)){
                        if(buy_song32.song32==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 32);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song32.song32==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 32);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==32)
                {
                    // Row 32 sends fromwhom 33, gated by buy_song33.song33.
                    if(checkInternetConnection(context)){
                        if(buy_song33.song33==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 33);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song33.song33==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 33);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==33)
                {
                    // Row 33 sends fromwhom 34, gated by buy_song34.song34.
                    if(checkInternetConnection(context)){
                        if(buy_song34.song34==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 34);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song34.song34==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 34);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==34)
                {
                    // Row 34 sends fromwhom 35, gated by buy_song35.song35.
                    if(checkInternetConnection(context)){
                        if(buy_song35.song35==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 35);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song35.song35==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 35);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==35)
                {
                    // Row 35 sends fromwhom 36, gated by buy_song36.song36.
                    if(checkInternetConnection(context)){
                        if(buy_song36.song36==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 36);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song36.song36==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 36);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==36)
                {
                    // Row 36 sends fromwhom 37, gated by buy_song37.song37.
                    if(checkInternetConnection(context)){
                        if(buy_song37.song37==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 37);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song37.song37==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 37);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==37)
                {
                    // Row 37 sends fromwhom 38, gated by buy_song38.song38.
                    if(checkInternetConnection(context)){
                        if(buy_song38.song38==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 38);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song38.song38==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 38);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==38)
                {
                    // Row 38 sends fromwhom 39, gated by buy_song39.song39.
                    if(checkInternetConnection(context)){
                        if(buy_song39.song39==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 39);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song39.song39==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 39);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==39)
                {
                    // Row 39 sends fromwhom 40, gated by buy_song40.song40.
                    if(checkInternetConnection(context)){
                        if(buy_song40.song40==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 40);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song40.song40==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 40);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }

                }
                else if(position==40)
                {
                    // Row 40 sends fromwhom 41, gated by buy_song41.song41.
                    if(checkInternetConnection(context)){
                        if(buy_song41.song41==1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 41);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song41.song41==0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 41);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==41) {
                    // Row 41 sends fromwhom 42, gated by buy_song42.song42. Adding a row after 45
                    // needs a new branch like this one, since the chain has no general case.
                    if(checkInternetConnection(context)){
                        if (buy_song42.song42 == 1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 42);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song42.song42 == 0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 42);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==42) {
                    // Row 42 sends fromwhom 43, gated by buy_song43.song43.
                    if(checkInternetConnection(context)){
                        if (buy_song43.song43 == 1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 43);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song43.song43 == 0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 43);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==43) {
                    // Row 43 sends fromwhom 44, gated by buy_song44.song44.
                    if(checkInternetConnection(context)){
                        if (buy_song44.song44 == 1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 44);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song44.song44 == 0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 44);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==44) {
                    // Row 44 sends fromwhom 45, gated by buy_song45.song45.
                    if(checkInternetConnection(context)){
                        if (buy_song45.song45 == 1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 45);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song45.song45 == 0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 45);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
                else if(position==45) {
                    // Row 45 is the last handled index and sends fromwhom 46, gated by
                    // buy_song46.song46. A list longer than 46 items still shows the extra rows,
                    // but tapping them does nothing.
                    if(checkInternetConnection(context)){
                        if (buy_song46.song46 == 1 && buy_removeall.Chk_Purchased1==1) {
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 46);
                            context.startActivity(i2);
                        }else if(buy_removeall.Chk_Purchased1==0 || buy_song46.song46 == 0){
                            sampleclick.sample = false;
                            Intent i2 = new Intent(context, SecondActivity.class);
                            i2.putExtra("fromwhom", 46);
                            context.startActivity(i2);
                             }
                    }else {
                        System.out.println("start not  Present");
                        Check_Online();
                    }
                }
            }
        });
    }

    /**
     * Static nested class, so it holds no reference to the adapter. Everything it needs arrives
     * through the row view.
     */
    static class RecyclerViewHolder extends  RecyclerView.ViewHolder{

        private ImageView image;
        private TextView appName;
        private ImageView lock;

        /**
         * Looks up the three child views once when the holder is created, so each rebind only sets
         * content. The ids image, app_name and lock_img must exist in item_recycler_view;
         * otherwise findViewById returns null and binding fails on that field.
         */
        RecyclerViewHolder(View v){
            super(v);
            image = (ImageView)v.findViewById(R.id.image);
            appName = (TextView) v.findViewById(R.id.app_name);
            lock=(ImageView) v.findViewById(R.id.lock_img);
        }
    }


    /**
     * Returns true only when an active network exists and reports both available and connected.
     * Any exception is printed and turns into false. That covers a SecurityException when the app
     * lacks network-state permission, and a NullPointerException if getSystemService returns null.
     * Being static, it needs only a Context and no adapter instance.
     */
    public static boolean checkInternetConnection(Context context) {

        boolean connected=false;
        try {
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            // Checking for null first lets && stop right away when there is no active network, so
            // isAvailable and isConnected are never called on null.
            if (conMgr.getActiveNetworkInfo() != null
                    && conMgr.getActiveNetworkInfo().isAvailable()
                    && conMgr.getActiveNetworkInfo().isConnected()) {
                connected= true;
            }
            else {
                connected= false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            connected= false;
        }

        // The result is fixed at the moment of the call. A later change in connectivity is seen
        // only by the next call.
        return connected;

    }



    /**
     * Shows the dialog only when checkInternetConnection is false at the moment of this call; when
     * online it does nothing. "Try again" has a null listener, so pressing it just dismisses the
     * dialog. The user has to tap the row again to retry.
     */
    public void Check_Online() {
        // check net connection
        if (!(checkInternetConnection(context))) {
            System.out.println(" Not Present");
            // AlertDialog.Builder needs a context that can host a window. An application context
            // here would fail when show is called.
            new AlertDialog.Builder(context)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("Connection Error")
                    .setMessage("Check your internet Connection and try again.")
                    .setPositiveButton("Try again", null).show();
        }

    }


    @Override
    public int getItemCount() {
        // The count comes straight from the list, so every Item gets a row. Only indices 0 to 45
        // respond to taps.
        return items.size();
    }



}
