/*
 * Shows the about entries from MasterData in a vertical list and turns a tap on an entry into an
 * outside action chosen by its type: an email draft, the phone dialer or a link viewer. The tap
 * position indexes the same list the adapter was given, so the list and the adapter must stay in
 * step.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisanex.kawaiiaestheticwallpaperhd.adapter.AboutAdapter;
import com.prisanex.kawaiiaestheticwallpaperhd.data.About;
import com.prisanex.kawaiiaestheticwallpaperhd.data.MasterData;
import com.prisanex.kawaiiaestheticwallpaperhd.databinding.FragmentAboutBinding;
import com.prisanex.kawaiiaestheticwallpaperhd.util.RecyclerItemClickListener;

import java.util.List;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);

        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));

        List<About> data = MasterData.getAbout();
        AboutAdapter adapter = new AboutAdapter(data);
        binding.recView.setAdapter(adapter);

        // The listener reports only a position, which is used as an index into data, the same list
        // handed to the adapter.
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            About obj = data.get(position);
            Intent intent = null;

            // An entry of any other type leaves intent null, so tapping it does nothing.
            if (obj.getType() == About.Type.EMAIL) {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // EXTRA_EMAIL expects an array of addresses, so the single description goes into a
                // one-element array.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{obj.getDescription()});
                intent.putExtra(Intent.EXTRA_SUBJECT, "About The App");
            } else if (obj.getType() == About.Type.PHONE) {
                intent = new Intent(Intent.ACTION_DIAL);
                // The description becomes a tel: URI, e.g. 12345 gives tel:12345; ACTION_DIAL
                // opens the dialer with the number filled in but does not place the call.
                intent.setData(Uri.parse("tel:" + obj.getDescription()));
            } else if (obj.getType() == About.Type.URL) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(obj.getDescription()));
            }

            // startActivity throws when no app can handle the intent, so the intent is started
            // only when one resolves.
            if (intent != null && intent.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(intent);
            }
        }));

        return binding.getRoot();
    }
}
