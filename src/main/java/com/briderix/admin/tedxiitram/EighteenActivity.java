/*
 * Displays a fixed set of photos: when the screen is created it inflates activity_eighteen, looks
 * up the ImageViews im1 to im74 one at a time, and asks Picasso to fetch a different JPG from a
 * Firebase Storage bucket into each. Every request uses the same chain of load, placeholder, error
 * and into. Each view first shows the loading drawable, then either the downloaded photo or the
 * nointer drawable. Downloads run asynchronously inside Picasso, so onCreate returns as soon as
 * the requests are queued, and photos appear in whatever order they finish. The completion
 * callbacks are empty, so no code reacts to a result.
 */
package com.briderix.admin.tedxiitram;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Holds one ImageView reference per photo slot. The layout, not this class, decides where the
 * views sit and how large they are.
 */
public class EighteenActivity extends AppCompatActivity {
    /**
     * im1 to im74 are each assigned once, in onCreate, just before their request is issued. The
     * number in each field name matches the number in its R.id, and that match is the only thing
     * pairing a view with the file loaded into it.
     */
    private ImageView im1,im2,im3,im4,im5,im6,im7,im8,im9,im10;
    private ImageView im11,im12,im13,im14,im15,im16,im17,im18,im19,im20;
    private ImageView im21,im22,im23,im24,im25,im26,im27,im28,im29,im30;
    private ImageView im31,im32,im33,im34,im35,im36,im37,im38,im39,im40;
    private ImageView im41,im42,im43,im44,im45,im46,im47,im48,im49,im50;
    private ImageView im51,im52,im53,im54,im55,im56,im57,im58,im59,im60;
    private ImageView im61,im62,im63,im64,im65,im66,im67,im68,im69,im70;
    private ImageView im71,im72,im73,im74,im75;
    /**
     * Runs on every creation of the activity, including after a configuration change such as
     * rotation, so all 74 requests are queued again each time. Photos already in Picasso's memory
     * cache come back without a new download.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class sets up its window and
        // delegate first.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups below find their views; any lookup
        // moved above this call returns null.
        setContentView(R.layout.activity_eighteen);
        // The assignment assumes the view with this id is an ImageView; any other view type throws
        // ClassCastException here. The id must also exist in activity_eighteen, or the lookup
        // returns null and the into() below throws.
        im1=findViewById(R.id.im1);
        // Picasso.with returns one shared instance, built on the first call and reused by every
        // later block. The chain then describes one request: the URL to fetch, the drawable shown
        // at once while waiting, the drawable shown if the fetch or decode fails, and the target
        // view. Nothing starts until into() is called, and into() returns immediately while the
        // download runs on Picasso's background threads.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_3974.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im1, new Callback() {
                    // Runs on the main thread once the photo is set on im1. It can also run before
                    // into() returns, when the bitmap is already in the memory cache. In that case
                    // the loading placeholder is never shown.
                    @Override
                    public void onSuccess() {

                    }

                    // Runs after the nointer drawable replaces the placeholder, for example when
                    // the device is offline or the object does not exist in the bucket. Because
                    // the body is empty, a failure is neither logged nor retried from here.
                    @Override
                    public void onError() {

                    }
                });
        // im2 loads IMG_4015 while im3 loads IMG_3998. The first six views do not follow
        // file-number order, so the pairing of view and photo must be read from each block, not
        // worked out from the index.
        im2=findViewById(R.id.im2);
        // Every URL points into the same folder. The %2F in the object path is the percent-encoded
        // slash that Firebase Storage expects inside object names. A literal slash would change
        // the request path, the object would not be found, and the view would end on the error
        // drawable.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4015.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im2, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    // onError takes no argument in this Callback, so the cause of a failed im2
                    // load is not available inside it.
                    @Override
                    public void onError() {

                    }
                });
        // R.id.im3 compiles as long as any resource in the module declares that id, so the
        // compiler does not prove the id belongs to activity_eighteen.
        im3=findViewById(R.id.im3);
        // Object names in the bucket are case-sensitive, so the upper-case .JPG here must match
        // the stored file exactly, or im3 ends on nointer.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_3998.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im3, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im4=findViewById(R.id.im4);
        // The alt=media query asks the Storage endpoint for the file bytes. Without it the
        // endpoint answers with JSON metadata, which Picasso cannot decode as an image, and im4
        // would show nointer.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4003.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im4, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im5 takes IMG_4008, lower than im2's IMG_4015, another sign that the early blocks are
        // not sorted by file.
        im5=findViewById(R.id.im5);
        // The placeholder is applied inside into() on a cache miss, so im5 shows the loading
        // drawable during this same onCreate call, before the first frame is drawn.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4008.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im5, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im6 takes IMG_3993, the second-lowest file number in the set after im1's IMG_3974. From
        // im7 on, the file numbers rise together with the view numbers.
        im6=findViewById(R.id.im6);
        // placeholder and error take drawable resource ids, so a missing loading or nointer
        // resource fails the build rather than the request. The error drawable replaces the
        // placeholder, never a photo that has already loaded.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_3993.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im6, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // From here to im74, each file number is larger than the one before (IMG_4033, IMG_4040,
        // IMG_4043, ...), with gaps. Keeping that order when inserting a photo means renumbering
        // the following fields, layout ids and blocks together.
        im7=findViewById(R.id.im7);
        // No resize or fit is requested, so how the decoded photo is scaled and cropped inside im7
        // depends only on the ImageView's scaleType from the layout.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4033.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im7, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Each lookup-and-request pair is independent. If IMG_4040 fails, only im8 shows nointer,
        // and the other views keep loading.
        im8=findViewById(R.id.im8);
        // Picasso keys its memory cache by the request, URL included. The same photo loaded into
        // two views would be decoded once and shared.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4040.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im8, new Callback() {
                    // Each anonymous Callback is an inner-class instance and so holds a reference
                    // to this activity for as long as Picasso keeps the request.
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // If this block were copied for a new view and R.id.im9 left unchanged, the second into()
        // on the same ImageView would cancel the pending request for it, and only the last URL
        // would show.
        im9=findViewById(R.id.im9);
        // Requests pass through Picasso's dispatcher to a limited pool of threads. With dozens
        // queued in one call, later views such as im9 may wait for earlier downloads before theirs
        // begins.
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4043.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im9, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im10 to im12 take IMG_4044, IMG_4045 and IMG_4048. The file numbers skip wherever no
        // photo is loaded, so a missing number does not mean a missing block.
        im10=findViewById(R.id.im10);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4044.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im10, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Changing only the file name in this URL swaps the photo shown in im11. The view,
        // placeholder and error drawable stay as they are.
        im11=findViewById(R.id.im11);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4045.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im11, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im12's request is one of many started in the same onCreate pass; none waits for the ones
        // above it to finish.
        im12=findViewById(R.id.im12);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4048.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im12, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // IMG_4065 follows im12's IMG_4048, a gap of 17 file numbers with no view in between.
        im13=findViewById(R.id.im13);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4065.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im13, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // If IMG_4068 is absent from the bucket, Storage answers with an error status and Picasso
        // reports a failure. im14 then keeps the nointer drawable until the activity is created
        // again.
        im14=findViewById(R.id.im14);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4068.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im14, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Swapping this block with a neighbour only changes which view shows which photo. The
        // order of into() calls sets the order requests are queued, not the order they finish.
        im15=findViewById(R.id.im15);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4076.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im15, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im16 and im17 load IMG_4078 and IMG_4079. Consecutive files still need separate requests
        // and separate cache entries.
        im16=findViewById(R.id.im16);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4078.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im16, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im17 is looked up only after im16's request is queued. This interleaving works because
        // setContentView inflated every id before the first lookup.
        im17=findViewById(R.id.im17);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4079.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im17, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im18 to im22 take IMG_4081 to IMG_4086 and skip IMG_4085. The distance between view
        // number and file number therefore keeps growing.
        im18=findViewById(R.id.im18);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4081.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im18, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // All blocks share the loading and nointer ids. Changing R.drawable.loading in one block
        // only would give that view alone a different waiting image.
        im19=findViewById(R.id.im19);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4082.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im19, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im20's photo is fetched over HTTPS. A connection or certificate failure shows up only as
        // the nointer drawable, since the onError body below is empty.
        im20=findViewById(R.id.im20);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4083.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im20, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Reordering these blocks does not change the screen. Each view keeps the place
        // activity_eighteen gives it, whenever its request is made.
        im21=findViewById(R.id.im21);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4084.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im21, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // The lookup result is stored in a field, so im22 stays reachable from the activity after
        // onCreate. No other method in this class reads it.
        im22=findViewById(R.id.im22);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4086.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im22, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // IMG_4091 to IMG_4099 go to im23 to im25. Renaming any of these objects in the bucket
        // breaks only its own view.
        im23=findViewById(R.id.im23);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4091.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im23, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Removing this block leaves im24 with whatever image the layout gives it, since nothing
        // else sets an image on it.
        im24=findViewById(R.id.im24);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4098.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im24, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // into() must be called on the main thread, and Picasso throws IllegalStateException
        // otherwise. This method cannot be moved to a background thread as it is.
        im25=findViewById(R.id.im25);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4099.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im25, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // The number of blocks, not a loop, fixes how many photos appear. Adding one means a new
        // field, a new layout id and a new block.
        im26=findViewById(R.id.im26);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4102.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im26, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im27 to im35 run from IMG_4103 to IMG_4124 in small steps. The next view jumps 24
        // numbers, the widest gap in the ascending run.
        im27=findViewById(R.id.im27);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4103.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im27, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // The callbacks below run on the main thread, so code added to them may update im28 or
        // other views directly.
        im28=findViewById(R.id.im28);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4109.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im28, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im29 to im35 keep the steps small: IMG_4111, 4112, 4113, 4115, 4116, 4120, 4124.
        im29=findViewById(R.id.im29);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4111.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im29, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // If the layout id were renamed away from im30 and no other resource declared R.id.im30,
        // this line would stop compiling. That is how layout and block stay in step.
        im30=findViewById(R.id.im30);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4112.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im30, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im31=findViewById(R.id.im31);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4113.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im31, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Each request needs network access on first load, so the app must hold the INTERNET
        // permission, or every view ends on nointer.
        im32=findViewById(R.id.im32);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4115.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im32, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im33=findViewById(R.id.im33);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4116.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im33, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im34=findViewById(R.id.im34);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4120.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im34, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im35=findViewById(R.id.im35);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4124.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im35, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // IMG_4148 follows im35's IMG_4124, the 24-number jump. No code depends on these gaps.
        im36=findViewById(R.id.im36);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4148.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im36, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im37 to im46 run from IMG_4150 to IMG_4169 before the next larger jump, to IMG_4185 at
        // im47.
        im37=findViewById(R.id.im37);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4150.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im37, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im38=findViewById(R.id.im38);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4151.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im38, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // placeholder and error only set options on the request before into() starts it, so their
        // order between load and into does not change the result.
        im39=findViewById(R.id.im39);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4155.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im39, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Forty requests are queued by this point in one method call. Each into() costs only the
        // request bookkeeping, not the download itself.
        im40=findViewById(R.id.im40);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4156.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im40, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im41=findViewById(R.id.im41);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4157.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im41, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im42=findViewById(R.id.im42);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4160.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im42, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // On a cache miss the photo for im43 may arrive long after onCreate returns; until then
        // the view shows the placeholder.
        im43=findViewById(R.id.im43);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4164.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im43, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im44=findViewById(R.id.im44);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4165.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im44, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im45=findViewById(R.id.im45);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4167.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im45, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im46=findViewById(R.id.im46);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4169.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im46, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // IMG_4185 follows im46's IMG_4169, a gap of 16.
        im47=findViewById(R.id.im47);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4185.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im47, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im48=findViewById(R.id.im48);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4187.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im48, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Photo sizes are not checked here. A very large JPG still has to be decoded into a Bitmap
        // before im49 can show it.
        im49=findViewById(R.id.im49);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4191.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im49, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im50=findViewById(R.id.im50);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4192.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im50, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im51=findViewById(R.id.im51);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4194.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im51, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im52=findViewById(R.id.im52);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4195.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im52, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im53=findViewById(R.id.im53);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4197.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im53, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im54 starts the IMG_42xx files with IMG_4200, right after im53's IMG_4197.
        im54=findViewById(R.id.im54);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4200.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im54, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im55=findViewById(R.id.im55);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4202.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im55, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Nothing in this activity retries a failed request for im56. Only creating the activity
        // again, for example by rotating, issues the request anew.
        im56=findViewById(R.id.im56);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4205.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im56, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im57=findViewById(R.id.im57);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4207.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im57, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im58=findViewById(R.id.im58);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4208.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im58, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // Nothing here clears Picasso's cache. An object replaced in the bucket under the same URL
        // may keep showing the cached copy in im59 until the cache evicts it.
        im59=findViewById(R.id.im59);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4212.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im59, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // IMG_4215 at im60 is followed by IMG_4229 at im61, a gap of 14.
        im60=findViewById(R.id.im60);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4215.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im60, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im61=findViewById(R.id.im61);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4229.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im61, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im62's URL differs from im61's only in the file number. The host, bucket path, query and
        // drawables are the same in every request here.
        im62=findViewById(R.id.im62);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4233.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im62, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // IMG_4244 follows im62's IMG_4233, a gap of 11.
        im63=findViewById(R.id.im63);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4244.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im63, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im64=findViewById(R.id.im64);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4249.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im64, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im65=findViewById(R.id.im65);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4254.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im65, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // The remaining blocks keep the same shape; only the view id and file name differ, so a
        // typo in either affects just that one slot.
        im66=findViewById(R.id.im66);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4255.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im66, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im67=findViewById(R.id.im67);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4258.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im67, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // An ImageView shows one photo at a time, and no paging or swiping code exists here, so
        // every photo needs its own view in the layout.
        im68=findViewById(R.id.im68);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4260.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im68, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im69 to im72 hold IMG_4261 to IMG_4265, skipping IMG_4263.
        im69=findViewById(R.id.im69);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4261.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im69, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im70=findViewById(R.id.im70);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4262.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im70, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im71=findViewById(R.id.im71);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4264.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im71, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        im72=findViewById(R.id.im72);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4265.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im72, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // im73 and im74 load IMG_4270 and IMG_4271, the two highest file numbers in the set.
        im73=findViewById(R.id.im73);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4270.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im73, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
        // This is the last request queued in onCreate. The method returns right after this into()
        // call, usually before most downloads have finished.
        im74=findViewById(R.id.im74);
        Picasso.with(getApplicationContext()).
                load("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/first%2FIMG_4271.JPG?alt=media&token=YOUR_DOWNLOAD_TOKEN").
                placeholder(R.drawable.loading).
                error(R.drawable.nointer).
                into(im74, new Callback() {
                    // onSuccess for im74 may run first or last among all views, since completion
                    // order follows download time, not block order.
                    @Override
                    public void onSuccess() {

                    }

                    // These onError bodies are the only points where a failed load for a specific
                    // view reaches code. Anything that counts or reports missing photos would have
                    // to start here.
                    @Override
                    public void onError() {

                    }
                });
    }


}
