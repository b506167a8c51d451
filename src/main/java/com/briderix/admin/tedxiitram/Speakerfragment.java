/*
 * Fragment that inflates a layout with seven PhotoView widgets and loads a fixed drawable into
 * each, so every image supports the zoom and pan gestures of the PhotoView library. No state is
 * kept, so the images are set again each time the view is created.
 */
package com.briderix.admin.tedxiitram;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.chrisbanes.photoview.PhotoView;

public class Speakerfragment extends Fragment {



    public Speakerfragment() {


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_speakerfragment, container, false);

        // Each id pv1 to pv7 must exist in fragment_speakerfragment, or findViewById returns null
        // and setImageResource throws.
        PhotoView jag = view.findViewById(R.id.pv1);
        jag.setImageResource(R.drawable.jagw);

        PhotoView sudha = view.findViewById(R.id.pv2);
        sudha.setImageResource(R.drawable.sudhaw);

        PhotoView gau = view.findViewById(R.id.pv3);
        gau.setImageResource(R.drawable.gauw);

        PhotoView adi = view.findViewById(R.id.pv4);
        adi.setImageResource(R.drawable.adiw);

        PhotoView uda = view.findViewById(R.id.pv5);
        uda.setImageResource(R.drawable.udaw);

        PhotoView pan = view.findViewById(R.id.pv6);
        pan.setImageResource(R.drawable.pankw);

        PhotoView pul = view.findViewById(R.id.pv7);
        pul.setImageResource(R.drawable.pulw);

// The returned view becomes the fragment's root.
return view;
    }

}
