/*
 * Supplies image views to an Android adapter view from a fixed array of drawable resource ids, and
 * reports a near-endless count so scrolling seems unbounded. Each requested position is reduced
 * modulo the array length, so getItem, getItemId, getView and checkPosition map any one position
 * to the same array index. getView reuses a view the framework passes back and otherwise inflates
 * a new one with the inflater obtained in the constructor, which must exist before getView runs.
 */
package com.valdavio.omchanting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {    
    /**
     * Set once in the constructor; getView uses it to build a row only when no view can be reused.
     */
    private LayoutInflater inflater= null;
	/**
	 * Resource ids shown in order; the array length is the period of the wraparound, so changing
	 * the entries changes where the sequence repeats.
	 */
	private 
	final Integer[] imageDataList = {R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,
			R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beats,R.drawable.beat1
	};
   
    public ImageAdapter(Context c) { 
        inflater=(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);     
    } 

    // Effectively endless list; positions wrap around the image list
    public int getCount() { 
        if (imageDataList != null) { 
            return Integer.MAX_VALUE; 
        }else{
            return 0;
        }
    } 

    public Object getItem(int position) { 
        if(position >= imageDataList.length) { 
            // With an array of length L, position L+3 yields 3; the result is the boxed index, not
            // the resource id stored there.
            return position % imageDataList.length; 
        } 
         
        return position; 
    } 
 
    public long getItemId(int position) { 
        if(position >= imageDataList.length) { 
            return position % imageDataList.length; 
        } 
         
        return position; 
    } 
 
    public View getView(int position, View convertView, ViewGroup parent) { 
        View vi = convertView; 
        // Inflates without attaching to the parent, because the adapter view adds the row itself;
        // a recycled view skips this step entirely.
        if (vi == null) 
        	vi = inflater.inflate(R.layout.itemrender, parent,false); 
       
       if(position >= imageDataList.length) { 
           position = position % imageDataList.length; 
       } 
        // The root of the itemrender layout must itself be an ImageView, or this cast fails.
        ImageView view = (ImageView)vi; 
        view.setImageResource(imageDataList[position]);
        return view; 
    }
    
    public int checkPosition(int position){
    	 
    	// Same mapping as getItem, returned as an int for callers; it expects a non-negative
    	// position.
    	if(position >= imageDataList.length) {
         position =  position % imageDataList.length;         
        }
    	
		return position;
    }
    

}
