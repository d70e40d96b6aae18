/*
 * Builds a two-level list of ski regions and their camera names, shows it in an expandable list,
 * and opens a player screen for the camera the user taps. veriYolla fills the group titles
 * (basliklar), one name list per region, and the title-to-list map (icerik) that the adapter
 * reads. A child tap is routed by the group's index to that region's lookup class, whose adres
 * method turns the camera name into a stream address. kamera then starts Player with that address.
 * The order of titles in veriYolla, the keys in icerik and the if-chain in onChildClick must stay
 * aligned, because the group index is the only link between them.
 */
package pellenix.com.kayakmerkezlerikameralari;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;

import pellenix.com.kayakmerkezlerikameralari.linkler.Boston;
import pellenix.com.kayakmerkezlerikameralari.linkler.Bursa;
import pellenix.com.kayakmerkezlerikameralari.linkler.California;
import pellenix.com.kayakmerkezlerikameralari.linkler.Canada;
import pellenix.com.kayakmerkezlerikameralari.linkler.Denizli;
import pellenix.com.kayakmerkezlerikameralari.linkler.Kartalkaya;
import pellenix.com.kayakmerkezlerikameralari.linkler.Maryland;
import pellenix.com.kayakmerkezlerikameralari.linkler.New_Mexico;
import pellenix.com.kayakmerkezlerikameralari.linkler.North_Carolina;
import pellenix.com.kayakmerkezlerikameralari.linkler.Rusya;
import pellenix.com.kayakmerkezlerikameralari.linkler.Slovenya;
import pellenix.com.kayakmerkezlerikameralari.linkler.Tennese;
import pellenix.com.kayakmerkezlerikameralari.linkler.Virginia;
import pellenix.com.kayakmerkezlerikameralari.linkler.West_Virginia;
import pellenix.expandable.adapter.ExpListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class AnaSayfa extends Activity {

    ExpandableListView expListView;
    /**
     * basliklar holds the group titles in display order. Each other list holds one region's camera
     * names, and the element at a tapped child position is the key passed to that region's adres
     * lookup.
     */
    ArrayList<String> basliklar, Bursa, Kartalkaya, Denizli, rusya, slovenya,
            north_carolina, westh_virginia, virginia, maryland, boston,
            california, canada,new_mexico,tennese,Isparta,Izmir,Sarikamisi,Kayseri,ukrayna,america;

    /**
     * Maps each title in basliklar to its camera-name list. The adapter finds a group's children
     * through this map, so each key must equal its title exactly.
     */
    HashMap<String, ArrayList<String>> icerik;
    ExpListAdapter adapter;
    PowerManager.WakeLock wakeLock;
    String gelen = "",gonder="";
    int grupID;
    int lastPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana_sayfa);

        // Net effect of these three window calls is a fullscreen window that keeps the screen on.
        // The clear is undone by the add on the next line.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN|WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) ;
        expListView = findViewById(R.id.exp_list);

        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);

        // Must run before the adapter is built below, because it creates basliklar and icerik.
        // Until it runs, both fields are still null.
        veriYolla();


        // Returning false leaves the list's default handling in place, so tapping a group header
        // expands or collapses it.
        expListView.setOnGroupClickListener(new OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return false;
            }
        });


        adapter = new ExpListAdapter(this, basliklar, icerik);
        expListView.setAdapter(adapter);
        // groupPosition selects the region by its index in basliklar, and childPosition indexes
        // that region's name list. Example: tapping the third child of group 2 ("DENIZLI") gives
        // Denizli.get(2) = "Kayak Merkezi 3", which goes to new Denizli().adres(...) and then to
        // kamera.
        expListView.setOnChildClickListener(new OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {


                if (groupPosition == 0) {
                    Bursa bursa = new Bursa();
                    // Here Bursa.get resolves to the field list, not the Bursa class, because Java
                    // picks a variable over a type when a simple name could mean either. The same
                    // holds for Kartalkaya and Denizli below.
                    kamera(bursa.adres(Bursa.get(childPosition)));
                }

                else if (groupPosition == 1) {
                    Kartalkaya kartalkaya = new Kartalkaya();
                    kamera(kartalkaya.adres(Kartalkaya.get(childPosition)));
                }
                else if (groupPosition == 2) {
                    Denizli denizli = new Denizli();
                    kamera(denizli.adres(Denizli.get(childPosition)));
                }

                else if (groupPosition == 3) {
                    Rusya rusya = new Rusya();
                    // The local variable rusya hides the field of the same name, so the list is
                    // reached through AnaSayfa.this. The same pattern repeats for the groups that
                    // follow.
                    kamera(rusya.adres(AnaSayfa.this.rusya.get(childPosition)));

                }
                else if (groupPosition == 4) {
                    Slovenya slovenya = new Slovenya();
                    kamera(slovenya.adres(AnaSayfa.this.slovenya.get(childPosition)));
                }
                else  if (groupPosition == 5) {
                    North_Carolina north_carolina = new North_Carolina();
                    kamera(north_carolina.adres(AnaSayfa.this.north_carolina.get(childPosition)));
                }
                else  if (groupPosition == 6) {
                    West_Virginia west_virginia = new West_Virginia();
                    kamera(west_virginia.adres(AnaSayfa.this.westh_virginia.get(childPosition)));
                }
                else  if (groupPosition == 7) {
                    Virginia virginia = new Virginia();
                    kamera(virginia.adres(AnaSayfa.this.virginia.get(childPosition)));
                }
                else  if (groupPosition == 8) {
                    Maryland maryland = new Maryland();
                    kamera(maryland.adres(AnaSayfa.this.maryland.get(childPosition)));
                }
                else if (groupPosition == 9) {
                    Boston boston = new Boston();
                    kamera(boston.adres(AnaSayfa.this.boston.get(childPosition)));
                }
                else if (groupPosition == 10) {
                    California california = new California();
                    kamera(california.adres(AnaSayfa.this.california.get(childPosition)));
                }
                else if (groupPosition == 11) {
                    Canada canada = new Canada();
                    kamera(canada.adres(AnaSayfa.this.canada.get(childPosition)));
                }
                else if (groupPosition == 12) {
                    New_Mexico mexico = new New_Mexico();
                    kamera(mexico.adres(AnaSayfa.this.new_mexico.get(childPosition)));
                }
                else if (groupPosition == 13) {
                    Tennese tennese = new Tennese();
                    kamera(tennese.adres(AnaSayfa.this.tennese.get(childPosition)));

                }

                // By this point navigation has already been started through kamera. Returning
                // false does not mark the click as consumed.
                return false;
            }
        });

        expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });}


    /**
     * Rebuilds basliklar and icerik from scratch on every call. The order of the basliklar.add
     * calls fixes each group's index, and that index must match both the icerik.put pairs at the
     * end and the branches in onChildClick.
     */
    public void veriYolla() {
        basliklar = new ArrayList<>();
        icerik = new HashMap<>();

        basliklar.add("BURSA");
        basliklar.add("BOLU");
        basliklar.add("DENIZLI");
        basliklar.add("RUSYA");
        basliklar.add("SLOVENYA");
        basliklar.add("NORTH CAROLINA");
        basliklar.add("WEST VIRGINIA");
        basliklar.add("VIRGINIA");
        basliklar.add("MARYLAND");
        basliklar.add("BOSTON");
        basliklar.add("CALIFORNIA");
        basliklar.add("CANADA");
        basliklar.add("NEW MEXICO");
        basliklar.add("TENNESE");

        // Each child list's order decides childPosition. For example, "Uludag 3" is child 2 of
        // group 0.
        Bursa = new ArrayList<>();
        Bursa.add("Uludag 1");
        Bursa.add("Uludag 2");
        Bursa.add("Uludag 3");
        Bursa.add("Uludag 4");


        Kartalkaya=new ArrayList<>();
        Kartalkaya.add("Kartalkaya");

        Denizli=new ArrayList<>();
        Denizli.add("Kayak Merkezi 1");
        Denizli.add("Kayak Merkezi 2");
        Denizli.add("Kayak Merkezi 3");

        rusya = new ArrayList<>();
        rusya.add("Leningrad Priozersk Igora Kayak Merkezi");

        ukrayna=new ArrayList<>();
        ukrayna.add("Ivana Frankivsk Bukovel Kayak Merkezi 1");
        ukrayna.add("Ivana Frankivsk Bukovel Kayak Merkezi 2");


        slovenya=new ArrayList<>();
        slovenya.add("Cerkno Kayak Merkezi");
        slovenya.add("Pohorje Bolfenk Hotel");

        slovenya.add("Kranjska Gora Kayak Merkezi");

        north_carolina = new ArrayList<>();
        north_carolina.add("Appalachian Ski Mountain Slope");
        north_carolina.add("Beech Mountain Resort");
        north_carolina.add("Beech Mountain Resort Summit");
        north_carolina.add("Cataloochee Base");
        north_carolina.add("Hawksnest Resort");
        north_carolina.add("Pinnacle Inn");
        north_carolina.add("Sapphire Valley Ski/Golf Resort");
        north_carolina.add("Sugar Ski & Country Club");
        north_carolina.add("Wolf Ridge Ski Resort");

        westh_virginia = new ArrayList<>();
        westh_virginia.add("Canaan Valley Resort");
        westh_virginia.add("Canaan Valley Resort Tubing");
        westh_virginia.add("Snowshoe Mountain Basin");
        westh_virginia.add("Snowshoe Mountain – Silver Creek");
        westh_virginia.add("Snowshoe Mountain Boathouse");
        westh_virginia.add("Snowshoe Mountain Shaver’s Centre");
        westh_virginia.add("Snowshoe Mountain Village");
        westh_virginia.add("Timberline Four Seasons Resort");
        westh_virginia.add("Winterplace Ski Resort");
        westh_virginia.add("Winterplace Top of the Mountain");

        virginia = new ArrayList<>();

        virginia.add("Bryce Resort");
        virginia.add("Homestead Resort");
        virginia.add("Massanutten Resort Base");

        virginia.add("Massanutten Resort Tubing");
        virginia.add("Wintergreen Blue Ridge Express");
        virginia.add("Wintergreen Slopeside");

        maryland = new ArrayList<>();

        maryland.add("Deep Creek Lake / Wisp Resort");
        maryland.add("Wisp Resort");

        boston = new ArrayList<>();
        boston.add("Boston Mills 1");
        boston.add("Boston Mills 2");
        boston.add("Brandywine Ski");
        boston.add("Brandywine Park");
        boston.add("Polar Blast Tubing");

        california = new ArrayList<>();
        california.add("Lake Tahoe 1");
        california.add("Lake Tahoe 2");
        california.add("Lake Tahoe 3");
        california.add("Boreal Mount 1");
        california.add("Boreal Mount 2");
        california.add("Homewood Mountain Resort 1");
        california.add("Homewood Mountain Resort 2");
        california.add("Homewood Mountain Resort 3");
        california.add("Homewood Mountain Resort 4");
        canada = new ArrayList<>();
        canada.add("Mount Washington");

        new_mexico = new ArrayList<>();
        new_mexico.add("Ski Apache");
        new_mexico.add("Red River 1");
        new_mexico.add("Red River 2");
        new_mexico.add("Red River 3");
        new_mexico.add("Taos Ski Valley 1");
        new_mexico.add("Taos Ski Valley 2");
        new_mexico.add("Taos Ski Valley 3");
        new_mexico.add("Taos Ski Valley 4");
        new_mexico.add("Taos Ski Valley 5");
        tennese = new ArrayList<>();
        tennese.add("Ober Gatlinburg");
        tennese.add("Ober Gatlinburg Tram");

        // Keys are taken from basliklar itself rather than retyped, so they always match the
        // titles the adapter looks up. Each index here pairs a title with the list for that same
        // group.
        icerik.put(basliklar.get(0), Bursa);
        icerik.put(basliklar.get(1), Kartalkaya);
        icerik.put(basliklar.get(2), Denizli);
        icerik.put(basliklar.get(3), rusya);
        icerik.put(basliklar.get(4), slovenya);
        icerik.put(basliklar.get(5), north_carolina);
        icerik.put(basliklar.get(6), westh_virginia);
        icerik.put(basliklar.get(7), virginia);
        icerik.put(basliklar.get(8), maryland);
        icerik.put(basliklar.get(9), boston);
        icerik.put(basliklar.get(10), california);
        icerik.put(basliklar.get(11), canada);
        icerik.put(basliklar.get(12), new_mexico);
        icerik.put(basliklar.get(13), tennese);

    }


    /**
     * Opens v and passes the address under "merkez", the same key that kamera uses.
     */
    public void kamera2(String adres) {
        Intent i = new Intent(this, v.class);
        i.putExtra("merkez", adres);
        startActivity(i);

    }

    /**
     * Starts Player with the stream address under the "merkez" extra. Player reads the address
     * back with that same key, so the two must stay equal.
     */
    public void kamera(String adres) {
        Intent i = new Intent(this, Player.class);
        i.putExtra("merkez", adres);

        startActivity(i);
    }
}
