/*
 * Lets the player choose a level pack from the names passed in the launching intent and returns
 * the choice to the caller. onCreate reads the extras, then loadVexedInfo rebuilds the shared
 * static VexedInfo list from SharedPreferences and per-pack image files. EfficientAdapter renders
 * one row per list entry. A row tap reaches OnCustomClick through the adapter's callback, which
 * puts the row's pack name in the result and finishes. packNames must be set before loadVexedInfo
 * runs, and the list must be filled before the adapter is attached.
 */
package com.torlevo.vexedgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torlevo.vexedgame.listeners.CustomOnClickListener;
import com.torlevo.vexedgame.listeners.OnCustomClickListener;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

public class PackChooserActivity extends Activity implements OnCustomClickListener {

	private final static String TAG = "PackChooserActivity";
	private final static String SETTINGS_FILENAME = "VexedSettings";
	
	private String currentPackName;
	private String[] packNames; 
	private ListView theList;
	private ArrayAdapter<String> myData;
	private EfficientAdapter adap;
	private String newPack;
	/**
	 * Indexed by complexity minus one, so only stored values 1 to 5 map to a label.
	 */
	private static String[] complexityString = { "Light", "Easy", "Normal", "Hard", "Extreme" };
		
	/**
	 * Static so the static adapter can read it; it is cleared and refilled on every onCreate.
	 */
	static ArrayList<VexedInfoItem> VexedInfo = new ArrayList<VexedInfoItem>();
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.packchooser);

		// The launching intent must carry extras with a "packs" string array and a "currentpack"
		// name.
		Bundle b = getIntent().getExtras();
		packNames = b.getStringArray("packs");
		currentPackName = b.getString("currentpack");

		newPack = "cancel";			

		// Reload all pack info
		loadVexedInfo(this);
		
		adap = new EfficientAdapter(this, this);
		theList = (ListView)findViewById(R.id.packlist);
		theList.setAdapter(adap);
		// Finds the row whose pack name exactly matches the current pack, then scrolls to it and
		// checks it. If nothing matches, the list keeps its default state.
		for (int i = 0; i < theList.getCount(); i++)
		{
			VexedInfoItem vi = (VexedInfoItem) theList.getItemAtPosition(i);
			if (vi!=null)
			if (vi.packName.compareTo(currentPackName) == 0)
			{
				theList.setSelection(i);
				theList.setItemChecked(i,true);
				theList.setSelected(true);
				break;
			}
		}


	}
	
	
    public static class EfficientAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private Context context;
        private OnCustomClickListener callback;
        
        /**
         * The callback receives row taps; the context is kept alongside the cached inflater.
         */
        public EfficientAdapter(Context context, OnCustomClickListener callback) {
            // Cache the LayoutInflate to avoid asking for a new one each time.
            mInflater = LayoutInflater.from(context);
            this.context = context;
            this.callback = callback;
        }

        /**
         * Make a view to hold each row.
         * 
         * @see android.widget.ListAdapter#getView(int, android.view.View,
         *      android.view.ViewGroup)
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            // A ViewHolder keeps references to children views to avoid unneccessary calls
            // to findViewById() on each row.
            VexedInfoViewHolder holder;
            
            // When convertView is not null, we can reuse it directly, there is no need
            // to re-inflate it. We only inflate a new View when the widget is null.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.packchooser_item, null);

                // Creates a ViewHolder and store references to the children views
                // we want to bind data to.
                holder = new VexedInfoViewHolder();
                holder.textLine = (TextView) convertView.findViewById(R.id.textLine);
                holder.textLine2 = (TextView) convertView.findViewById(R.id.textLine2);
                holder.textLine3 = (TextView) convertView.findViewById(R.id.textLine3);
            	
                holder.imageView1 = (ImageView) convertView.findViewById(R.id.imageView1);
                // The captured position is the one from this row's first binding. OnCustomClick
                // reads the pack name from the holder's text instead, so the result follows
                // whatever the row currently shows.
                convertView.setOnClickListener(new CustomOnClickListener(this.callback, position) {
                    @Override
                    public void onClick(View v)
                    {
                    	// Gives the tapped row the current-pack background before the callback
                    	// closes the screen.
                    	v.setBackgroundResource(R.drawable.blanco_button_3);
                    	
                    	super.onClick(v);
                    };
                });
                
                // Bind the data efficiently with the holder.

                convertView.setTag(holder);
            } else {
                // Get the ViewHolder back to get fast access to the TextViews.
                holder = (VexedInfoViewHolder) convertView.getTag();
            }

            VexedInfoItem item = VexedInfo.get(position);
            if (item!=null)
            {
	            String s1 = item.packName;
	            
	            // Set the data for this line.
	            holder.textLine.setText(s1);
	            
	            // A value of -1 is the default when no progress is stored under the pack name.
	            // Otherwise, for example, 3 and 10 give "3 of 10 levels completed."
	            if (item.levelCompletedIndex ==-1)
	            {
	            	holder.textLine2.setText(item.isCurrentPack?"current":"Never played before.");
	            }
	            else
	            {
	            	holder.textLine2.setText(""+item.levelCompletedIndex+" of "+item.levelsInPack+" levels completed.");
	            }
	            
	            // A stored complexity of 3 shows "Difficulty : Normal". The default of 0, or any
	            // value outside 1 to 5, leaves the line blank.
	            if (item.complexity>0 && item.complexity<6)
	            	holder.textLine3.setText("Difficulty : "+complexityString[item.complexity-1]);
	            else
	            	holder.textLine3.setText("");
	            		            
	            // Both branches set a background because a recycled row may still carry the
	            // previous pack's highlight.
	            if (item.isCurrentPack)
	            {
	            	convertView.setBackgroundResource(R.drawable.blanco_button_3);
	            }
	            else
	            {
	            	convertView.setBackgroundResource(R.drawable.blanco_button);
	            }
	            	
	            	
	            // A recycled row drops the previous pack's image and state.
	            holder.imageView1.setImageBitmap(item.bitmap);
	            // decodeFileDescriptor returns null for a file it cannot decode, and such rows get
	            // a disabled image view.
	            holder.imageView1.setEnabled(item.bitmap!=null);
            }
 	        
            return convertView;
        }

        static class VexedInfoViewHolder {
            TextView textLine;
            TextView textLine2;
            TextView textLine3;
            ImageView imageView1;
        }
        
        /**
         * Every row reports id 0; selection in onCreate works by position, not by id.
         */
        public long getItemId(int position) 
        {
            return 0;
        }

        public int getCount() 
        {
            return VexedInfo.size();
        }

        public Object getItem(int position) 
        {
            return VexedInfo.get(position);
        }

        
    }

	/**
	 * One row's data. packIndex is the pack's position in packNames, which is also its list
	 * position.
	 */
	static class VexedInfoItem
	{
		int packIndex;
		String packName;
		int levelCompletedIndex;
		float percentCompleted;
		Bitmap bitmap;
		int levelsInPack;
		int complexity;
		boolean isCurrentPack;
	}

	/**
	 * Sends the tapped row's pack name back as "currentpack" with RESULT_OK. A view without a
	 * holder tag does nothing, and the screen stays open.
	 */
	@Override
	public void OnCustomClick(View view, int position) {
		// GET TAG
		EfficientAdapter.VexedInfoViewHolder v = (EfficientAdapter.VexedInfoViewHolder) view.getTag();
		if (v!=null)
		{
	        Intent intent = new Intent();
	        intent.putExtra("currentpack", v.textLine.getText());
	        setResult(RESULT_OK, intent);
	        finish();
			
		}
		
	}


	/**
	 * Builds one item per pack name, in packNames order, so list positions match packNames
	 * indexes. For each name it reads three keys: the name itself for the completed level index,
	 * name plus "-max" for the level count, and name plus "-complexity". The current pack is
	 * flagged by comparing with the stored "currentPack" value.
	 */
	public void loadVexedInfo(Context context) {
		Log.i(TAG, "loadState");

		// Restore the current pack
		SharedPreferences settings = context.getSharedPreferences(
				SETTINGS_FILENAME, MODE_PRIVATE);
		String selectedPack_Name = settings.getString("currentPack", "");

		String selectedLevelIndex_String = settings.getString("currentLevel", "");
		
		String selectedMoves_String = settings.getString("levelState", "");
		Integer selectedUndo_int = 0;
		// getInt throws if the key holds a value of another type, so any failure falls back to 0.
		try { selectedUndo_int = settings.getInt("undoSize", 0); }
		catch (Exception e) { selectedUndo_int=0; }
		
		VexedInfo.clear();
		
		for(int a=0; a<packNames.length; a++)
		{
			VexedInfoItem vii = new VexedInfoItem();
			vii.packIndex = a;
			vii.packName = packNames[a];
			vii.levelCompletedIndex = settings.getInt(packNames[a], -1);
			int nbrlevels = settings.getInt(""+packNames[a]+"-max", -1);
			int complexity = settings.getInt(""+packNames[a]+"-complexity", 0);
			vii.levelsInPack = nbrlevels;
			vii.complexity = complexity;
			vii.isCurrentPack = selectedPack_Name.compareTo(packNames[a])==0;
			
			// A blank 100x100 bitmap is the fallback. It is replaced only if the pack's image file
			// opens.
			vii.bitmap = Bitmap.createBitmap(100,100,Bitmap.Config.ARGB_8888);
			// For example, the pack "Twister Pack #1" reads the file "twister_pack_1.jpg".
			String str = convertPackNameIntoFilename(packNames[a])+".jpg";
			try 
			{
				// Opens the file from the app's private files directory. A missing or unreadable
				// file is ignored, and the pack keeps the fallback bitmap.
				FileInputStream fis = context.openFileInput(str);
				vii.bitmap = BitmapFactory.decodeFileDescriptor(fis.getFD());
					
				fis.close();
				
			}
			catch (FileNotFoundException e) 
			{
			}
			catch (IOException e) 
			{
			}
			
						
			VexedInfo.add(vii);
						
		}
		
	}
	
    /**
     * Lowercases A to Z, keeps lowercase letters and digits, and turns spaces into underscores.
     * Every other character is dropped, so an empty or all-symbol name gives an empty string.
     */
    private String convertPackNameIntoFilename(String s)
    {
    	String s_out = "";
    	for(int i=0; i<s.length(); i++)
    	{
    		char c = s.charAt(i);
    		if (c==' ') s_out+='_';
    		if (c>='A' && c<='Z') s_out+=(char) (c-'A'+'a');
    		if (c>='a' && c<='z') s_out+=c;
    		if (c>='0' && c<='9') s_out+=c;
    	}
    	return s_out;
    }


}
