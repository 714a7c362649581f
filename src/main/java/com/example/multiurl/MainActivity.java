/*
 * Lets the user collect URLs into a list and open the typed one in BrowserActivity. The urls list
 * is the only store: Add appends the field's text and notifies the adapter, which reads its rows
 * straight from that list. Open sends the field's current text, not a list entry, as
 * BrowserActivity.EXTRA_URL.
 */
package com.example.multiurl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.multiurl.databinding.ActivityMainBinding;
import com.example.multiurl.databinding.ItemUrlBinding;

import java.util.ArrayList;
import java.util.List;

/** The main screen: a URL field, the list of added URLs, and Open to browse the typed URL. */
public class MainActivity extends AppCompatActivity {

    /**
     * Backs the adapter. It belongs to this activity instance, so every new instance starts with
     * an empty list.
     */
    private final List<String> urls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        UrlAdapter adapter = new UrlAdapter();
        binding.rvUrls.setLayoutManager(new LinearLayoutManager(this));
        binding.rvUrls.setAdapter(adapter);
        binding.btnAddUrl.setOnClickListener(v -> {
            // Empty or repeated text is added as it is; nothing is checked.
            urls.add(String.valueOf(binding.inputUrl.getText()));
            // The new item is always last, so the second add signals position 1. Notifying just
            // the insert leaves the existing rows bound as they are.
            adapter.notifyItemInserted(urls.size() - 1);
        });
        binding.btnOpen.setOnClickListener(v -> startActivity(new Intent(this, BrowserActivity.class)
                .putExtra(BrowserActivity.EXTRA_URL, String.valueOf(binding.inputUrl.getText()))));
    }

    /** One row a URL. */
    private final class UrlAdapter extends RecyclerView.Adapter<UrlAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemUrlBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // position indexes urls directly, so the list must change only together with a
            // matching notify call.
            holder.binding.txtUrl.setText(urls.get(position));
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }

        private final class Holder extends RecyclerView.ViewHolder {

            private final ItemUrlBinding binding;

            Holder(ItemUrlBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
