/*
 * Builds the category home grid. onCreateView inflates the layout and puts eleven NavDrawerItem
 * cells into a CategoryGridAdapter on a GridLayoutManager. It then attaches a
 * RecyclerItemClickListener whose callback turns the tapped position into an Intent for one
 * activity. The cell list and the switch share nothing but the position number, so the add order
 * and the case numbers form one contract that has to be kept in step by hand.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.activity.category.BankPOActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.CurrentAffairActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.MathFormulaActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.QuantitativeAptitudeActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SBIEntranceActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SBIEntranceSyllabusActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SSCEntranceActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.SSCEntranceSyllabusActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.ShortCutTricksActivity;
import com.zalrevo.quantativeaptitutetricks.activity.category.VerbalAbilityActivity;
import com.zalrevo.quantativeaptitutetricks.adapter.CategoryGridAdapter;
import com.zalrevo.quantativeaptitutetricks.constants.Constants;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;
import com.zalrevo.quantativeaptitutetricks.modal.NavDrawerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Category tab: a grid of category icons; a tap opens that category's screen. The cell order
 * below must match the cases of the click switch.
 */
public class CategoryFragment extends Fragment {

    /**
     * A fresh inflation replaces this on every onCreateView call, and nothing else here reads it.
     */
    private View view;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a parent twice.
        view = inflater.inflate(R.layout.fragment_category, container, false);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView_category);
        // Cells fill row by row across Constants.GRID_IN_ROW columns, so cell p sits in row p /
        // GRID_IN_ROW. The column count changes the layout only, never the positions that the
        // switch receives.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), Constants.GRID_IN_ROW));

        // Add order is position order: the first add is position 0, and the eleventh, Current
        // Affair, is position 10.
        List<NavDrawerItem> categories = new ArrayList<NavDrawerItem>();
        categories.add(new NavDrawerItem(R.drawable.grid_quantitative, "Quantitative Aptitude"));
        categories.add(new NavDrawerItem(R.drawable.grid_bankpo, "Bank PO"));
        categories.add(new NavDrawerItem(R.drawable.grid_sbi, "SBI Entrance"));
        categories.add(new NavDrawerItem(R.drawable.grid_sbi_syllabus, "SBI Entrance Syllabus"));
        categories.add(new NavDrawerItem(R.drawable.grid_ssc, "SSC Entrance"));
        categories.add(new NavDrawerItem(R.drawable.grid_ssc_syllabus, "SSC Entrance Syllabus"));
        categories.add(new NavDrawerItem(R.drawable.grid_math_formula, "Math Formula"));
        categories.add(new NavDrawerItem(R.drawable.grid_shortcut, "Shortcut Tricks"));
        categories.add(new NavDrawerItem(R.drawable.grid_verbal_practice, "Verbal Ability Practice"));
        categories.add(new NavDrawerItem(R.drawable.grid_verbal_test, "Verbal Ability Test"));
        categories.add(new NavDrawerItem(R.drawable.grid_current_affair, "Current Affair"));
        recyclerView.setAdapter(new CategoryGridAdapter(getActivity(), categories));

        // The listener goes on the RecyclerView that was just inflated, so a recreated view gets
        // exactly one listener rather than one per onCreateView call.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Every branch, default included, assigns intent, which lets the compiler accept
                // it without an initial value.
                Intent intent;
                switch (position) {
                    case 0:
                        intent = new Intent(getActivity(), QuantitativeAptitudeActivity.class);
                        break;
                    case 1:
                        intent = new Intent(getActivity(), BankPOActivity.class);
                        break;
                    case 2:
                        intent = new Intent(getActivity(), SBIEntranceActivity.class);
                        break;
                    case 3:
                        intent = new Intent(getActivity(), SBIEntranceSyllabusActivity.class);
                        break;
                    case 4:
                        intent = new Intent(getActivity(), SSCEntranceActivity.class);
                        break;
                    case 5:
                        intent = new Intent(getActivity(), SSCEntranceSyllabusActivity.class);
                        break;
                    case 6:
                        intent = new Intent(getActivity(), MathFormulaActivity.class);
                        break;
                    case 7:
                        intent = new Intent(getActivity(), ShortCutTricksActivity.class);
                        break;
                    case 8:
                        // VerbalAbilityActivity picks its practice sets for "practice" and its
                        // test sets for any other type.
                        intent = new Intent(getActivity(), VerbalAbilityActivity.class);
                        intent.putExtra("type", "practice");
                        break;
                    case 9:
                        // This opens the same activity as case 8, and the type extra alone tells
                        // the two apart.
                        intent = new Intent(getActivity(), VerbalAbilityActivity.class);
                        intent.putExtra("type", "test");
                        break;
                    // Position 10 lands here. So would any cell added after it without a case of
                    // its own, which would then open CurrentAffairActivity rather than fail.
                    default:
                        intent = new Intent(getActivity(), CurrentAffairActivity.class);
                        break;
                }
                // The fragment starts the activity through its host activity, so the new screen
                // opens on top of the one holding this tab.
                startActivity(intent);
            }
        }));
        return view;
    }
}
