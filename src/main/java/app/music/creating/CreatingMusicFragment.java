/*
 * Shows a vertical list of music items. onViewCreated first builds the adapter and attaches it to
 * binding.rvMusic, then obtains CreatingMusicViewModel and observes its music list, pushing each
 * non-empty list into the adapter. The order matters because the observer callback uses adapter,
 * which setupAdapter must already have assigned.
 */
package app.music.creating;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisavia.music.databinding.FragmentCreatingMusicBinding;
import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CreatingMusicFragment extends HiltBaseFragment<FragmentCreatingMusicBinding> {

    public CreatingMusicViewModel viewModel;
    public CreatingMusicAdapter adapter;

    static {
        NativeGuard.SRWqKq(1052);
    }

    @Override
    public void setupData() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupAdapter();
        observeData();
    }

    public final void setupAdapter() {
        adapter = new CreatingMusicAdapter();

        binding.rvMusic.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvMusic.setAdapter(adapter);
        binding.rvMusic.setHasFixedSize(true);
    }

    public final void observeData() {
        viewModel = new ViewModelProvider(this).get(CreatingMusicViewModel.class);
        viewModel.getCreatedMusic().observe(getViewLifecycleOwner(), dataList -> {
            // Null or empty emissions are ignored, so the adapter keeps showing the previous list
            // instead of clearing it.
            if (dataList != null && !dataList.isEmpty()) {
                adapter.submitList(dataList);
            }
        });
    }
}
