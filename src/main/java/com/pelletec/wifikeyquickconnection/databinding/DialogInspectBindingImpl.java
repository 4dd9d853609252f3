/*
 * Binds a HomeViewModel to an inspection dialog with six rows: five check rows, each with a
 * button, a mark image and a hint text, plus a header that shows overall progress. Six LiveData
 * values from the view model (five Boolean checks and one Integer progress value) are observed
 * under local field ids 0–5. Their change callbacks, setViewModel and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * recomputes only the groups whose bits are set, and pushes backgrounds, texts, visibility and
 * descriptions through the binding adapters. Until a view model is set, every observed value
 * unboxes to false or zero.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.wifikeyquickconnection.module.home.HomeViewModel;

import textbinding.TextBindingAdapter;
import bindingadapter.ViewBindingAdapter2;
import com.pelletec.wifikeyquickconnection.BR;
import com.pelletec.wifikeyquickconnection.R;

public class DialogInspectBindingImpl extends DialogInspectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views used only by binding expressions are kept privately rather than as base-class fields.
     * mboundView1 is the header background, and 6, 9, 12, 15 and 18 are the mark images for the
     * acc, rubbish, virus, battery and speed rows.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView9;
    // Bits 0-5: view model LiveData fields, bit 6: view model, bit 7: full rebind.
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings places each at the
        // given index (19–25), after the expression-bound views at 0–18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_close, 19);
        sViewsWithIds.put(R.id.ll_guide_top, 20);
        sViewsWithIds.put(R.id.tv_steal_0, 21);
        sViewsWithIds.put(R.id.tv_enhance_0, 22);
        sViewsWithIds.put(R.id.tv_wifi_0, 23);
        sViewsWithIds.put(R.id.tv_node_0, 24);
        sViewsWithIds.put(R.id.adContainer, 25);
    }

    public DialogInspectBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 26 slots cover indices 0–25. mapBindings walks the inflated tree and fills this array,
        // which the private constructor then casts into fields.
        this(component, root, mapBindings(component, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogInspectBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Reserves six local fields for the six observed LiveData objects, matching ids 0–5 used
        // by updateLiveDataRegistration and onFieldChange. Each cast index decides which mapped
        // view a base-class field receives, so reordering them hands views to the wrong fields.
        super(component, root, 6, (FrameLayout)bindings[25], (TextView)bindings[17], (TextView)bindings[5], (TextView)bindings[14], (TextView)bindings[8], (TextView)bindings[11], (ImageView)bindings[19], (LinearLayout)bindings[20], (TextView)bindings[22], (TextView)bindings[7], (TextView)bindings[16], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[24], (TextView)bindings[13], (TextView)bindings[21], (TextView)bindings[4], (TextView)bindings[23], (TextView)bindings[10]);
        this.mDirtyFlags = -1L;
        // Tags that the layout left on bound views are cleared once the views have been mapped
        // into the array.
        this.btn5.setTag((Object)null);
        this.btnAcc.setTag((Object)null);
        this.btnBattery.setTag((Object)null);
        this.btnRubbish.setTag((Object)null);
        this.btnVirus.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (FrameLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView12 = (ImageView)bindings[12];
        this.mboundView12.setTag((Object)null);
        this.mboundView15 = (ImageView)bindings[15];
        this.mboundView15.setTag((Object)null);
        this.mboundView18 = (ImageView)bindings[18];
        this.mboundView18.setTag((Object)null);
        this.mboundView6 = (ImageView)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView9 = (ImageView)bindings[9];
        this.mboundView9.setTag((Object)null);
        this.tvEnhance1.setTag((Object)null);
        this.tvGuide5.setTag((Object)null);
        this.tvGuideNum.setTag((Object)null);
        this.tvGuideText.setTag((Object)null);
        this.tvNode1.setTag((Object)null);
        this.tvSteal1.setTag((Object)null);
        this.tvWifi1.setTag((Object)null);
        // Associates this binding with the root view, so later binding lookups on that view find
        // this instance.
        this.setRootTag(root);
        // Schedules the first executeBindings pass with the full-rebind bit set, so every group is
        // computed at least once.
        this.invalidateAll();
    }

    /**
     * Marks the progress group dirty only for whole-object notifications (BR._all), which is how
     * LiveData changes arrive. Any other field id returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelGuide(MutableLiveData<Integer> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same pattern as the progress callback; bit 32 feeds the acc row, whose mask is 224.
     */
    private boolean onChangeViewModelGuideIsOk1(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 8 feeds the rubbish row, whose mask is 200.
     */
    private boolean onChangeViewModelGuideIsOk2(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 4 feeds the virus row, whose mask is 196.
     */
    private boolean onChangeViewModelGuideIsOk3(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 1 feeds the battery row, whose mask is 193.
     */
    private boolean onChangeViewModelGuideIsOk4(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 16 feeds the speed row, whose mask is 208.
     */
    private boolean onChangeViewModelGuideIsOk5(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, so changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Reads the view model once, so every group in this pass uses the same instance.
        HomeViewModel viewModel = this.mViewModel;
        boolean speedOk;
        Drawable guideBackground;
        String guideText;
        boolean virusMarkVisible;
        String virusDesc;
        boolean guideNotDone;
        String virusHint;
        String virusText;
        boolean rubbishMarkVisible;
        String rubbishDesc;
        String rubbishText;
        String speedDesc;
        String accHint;
        String batteryDesc;
        String batteryHint;
        Drawable batteryBackground;
        boolean rubbishOk;
        Drawable virusBackground;
        Drawable rubbishBackground;
        boolean speedMarkVisible;
        Drawable accBackground;
        String accDesc;
        String accText;
        boolean accMarkVisible;
        String speedText;
        Drawable speedBackground;
        boolean batteryMarkVisible;
        String batteryText;
        // 255 covers the six LiveData bits, the view-model bit 64 and the full-rebind bit 128. If
        // none is set, nothing is recomputed and no view is touched below.
        if ((255L & dirtyFlags) != 0L) {
            // Mask 193 is bits 128, 64 and 1, so the battery row recomputes on a full rebind, a
            // new view model, or a change of guideIsOk4.
            long batteryFlags = dirtyFlags & 193L;
            if (batteryFlags != 0L) {
                LiveData guideIsOk4 = viewModel != null ? viewModel.guideIsOk4 : null;
                // Registering under local field 0 makes later changes to this LiveData come back
                // through onFieldChange with id 0.
                this.updateLiveDataRegistration(0, guideIsOk4);
                // safeUnbox turns a null LiveData value into false, so a missing view model
                // renders the not-ok state.
                boolean batteryOk = ViewDataBinding.safeUnbox(guideIsOk4 != null ? (Boolean)guideIsOk4.getValue() : null);
                if (batteryFlags != 0L) {
                    if (batteryOk) {
                        // Bits above 128 only record which branch each group took within this
                        // pass. Of them, only 1024 and 1048576 are read later, to decide whether
                        // the rubbish and speed hints are built from view model numbers.
                        dirtyFlags = dirtyFlags | 8388608L | 33554432L | 8589934592L | 35184372088832L;
                    } else {
                        dirtyFlags = dirtyFlags | 4194304L | 16777216L | 4294967296L | 17592186044416L;
                    }
                }

                if (batteryOk) {
                    batteryText = this.btnBattery.getResources().getString(R.string.deal_now);
                } else {
                    batteryText = "";
                }

                if (batteryOk) {
                    batteryHint = "\u5b89\u5168\u6a21\u5f0f\u5df2\u5f00\u542f";
                } else {
                    batteryHint = "";
                }

                if (batteryOk) {
                    batteryDesc = "";
                } else {
                    batteryDesc = "";
                }

                batteryBackground = AppCompatResources.getDrawable(this.btnBattery.getContext(), R.drawable.btn_optimized_bg2);
                // The mark image is visible only while the check is not ok; the other four check
                // rows follow the same rule.
                batteryMarkVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!batteryOk));
            } else {
                batteryMarkVisible = false;
                batteryText = null;
                batteryDesc = null;
                batteryBackground = null;
                batteryHint = null;
            }

            // Mask 194 selects the progress group, which is driven by the Integer guide value
            // under local field 1.
            long guideFlags = 194L & dirtyFlags;
            if (guideFlags != 0L) {
                LiveData guide = viewModel != null ? viewModel.guide : null;
                this.updateLiveDataRegistration(1, guide);
                // Any non-zero value, including a negative one, counts as not done. A null value
                // unboxes to 0 and so shows the completed header.
                guideNotDone = ViewDataBinding.safeUnbox(guide != null ? (Integer)guide.getValue() : null) != 0;
                if (guideFlags != 0L) {
                    if (guideNotDone) {
                        dirtyFlags = dirtyFlags | 32768L | 131072L;
                    } else {
                        dirtyFlags = dirtyFlags | 16384L | 65536L;
                    }
                }

                // The header background switches between two drawables on the same flag that
                // drives the header text.
                guideBackground = AppCompatResources.getDrawable(this.mboundView1.getContext(), guideNotDone ? R.drawable.inspect_un : R.drawable.inspect_s);
                if (guideNotDone) {
                    guideText = "";
                } else {
                    guideText = "\u5df2\u5168\u90e8\u4f18\u5316\u5b8c\u6210";
                }
            } else {
                guideBackground = null;
                guideText = null;
                guideNotDone = false;
            }

            // Mask 196 selects the virus row, fed by guideIsOk3 under local field 2.
            long virusFlags = dirtyFlags & 196L;
            if (virusFlags != 0L) {
                LiveData guideIsOk3 = viewModel != null ? viewModel.guideIsOk3 : null;
                this.updateLiveDataRegistration(2, guideIsOk3);
                boolean virusOk = ViewDataBinding.safeUnbox(guideIsOk3 != null ? (Boolean)guideIsOk3.getValue() : null);
                if (virusFlags != 0L) {
                    if (virusOk) {
                        dirtyFlags = dirtyFlags | 8192L | 34359738368L | 8796093022208L | 140737488355328L;
                    } else {
                        dirtyFlags = dirtyFlags | 4096L | 17179869184L | 4398046511104L | 70368744177664L;
                    }
                }

                if (virusOk) {
                    virusText = this.btnVirus.getResources().getString(R.string.deal_now);
                } else {
                    virusText = "";
                }

                if (virusOk) {
                    virusDesc = "";
                } else {
                    virusDesc = "";
                }

                if (virusOk) {
                    virusHint = "\u6682\u672a\u53d1\u73b0\u5f02\u5e38";
                } else {
                    virusHint = "\u5f00\u542f\u540e\u7f51\u7edc\u66f4\u52a0\u6d41\u7545";
                }

                // The background depends on the result: btn_optimize_bg when ok, btn_optimized_bg2
                // otherwise. The rubbish, speed and acc rows follow the same rule.
                if (virusOk) {
                    virusBackground = AppCompatResources.getDrawable(this.btnVirus.getContext(), R.drawable.btn_optimize_bg);
                } else {
                    virusBackground = AppCompatResources.getDrawable(this.btnVirus.getContext(), R.drawable.btn_optimized_bg2);
                }

                virusMarkVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!virusOk));
            } else {
                virusBackground = null;
                virusText = null;
                virusDesc = null;
                virusHint = null;
                virusMarkVisible = false;
            }

            // Mask 200 selects the rubbish row, fed by guideIsOk2 under local field 3. rubbishOk
            // is declared outside this block because the hint is finished after it.
            long rubbishFlags = dirtyFlags & 200L;
            if (rubbishFlags != 0L) {
                LiveData guideIsOk2 = viewModel != null ? viewModel.guideIsOk2 : null;
                this.updateLiveDataRegistration(3, guideIsOk2);
                rubbishOk = ViewDataBinding.safeUnbox(guideIsOk2 != null ? (Boolean)guideIsOk2.getValue() : null);
                if (rubbishFlags != 0L) {
                    if (rubbishOk) {
                        dirtyFlags = dirtyFlags | 2048L | 134217728L | 2199023255552L | 2251799813685248L;
                    } else {
                        dirtyFlags = dirtyFlags | 1024L | 67108864L | 1099511627776L | 1125899906842624L;
                    }
                }

                rubbishBackground = AppCompatResources.getDrawable(this.btnRubbish.getContext(), rubbishOk ? R.drawable.btn_optimize_bg : R.drawable.btn_optimized_bg2);
                if (rubbishOk) {
                    rubbishDesc = "";
                } else {
                    rubbishDesc = "";
                }

                if (rubbishOk) {
                    rubbishText = this.btnRubbish.getResources().getString(R.string.deal_now);
                } else {
                    rubbishText = "";
                }

                rubbishMarkVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!rubbishOk));
            } else {
                rubbishText = null;
                rubbishBackground = null;
                rubbishOk = false;
                rubbishMarkVisible = false;
                rubbishDesc = null;
            }

            // Mask 208 selects the speed row, fed by guideIsOk5 under local field 4. speedOk is
            // likewise needed later to finish the hint.
            long speedFlags = dirtyFlags & 208L;
            if (speedFlags != 0L) {
                LiveData guideIsOk5 = viewModel != null ? viewModel.guideIsOk5 : null;
                this.updateLiveDataRegistration(4, guideIsOk5);
                speedOk = ViewDataBinding.safeUnbox(guideIsOk5 != null ? (Boolean)guideIsOk5.getValue() : null);
                if (speedFlags != 0L) {
                    if (speedOk) {
                        dirtyFlags = dirtyFlags | 512L | 2097152L | 536870912L | 2147483648L;
                    } else {
                        dirtyFlags = dirtyFlags | 256L | 1048576L | 268435456L | 1073741824L;
                    }
                }

                if (speedOk) {
                    speedText = this.btn5.getResources().getString(R.string.acc_now);
                } else {
                    speedText = "";
                }

                speedBackground = AppCompatResources.getDrawable(this.btn5.getContext(), speedOk ? R.drawable.btn_optimize_bg : R.drawable.btn_optimized_bg2);
                if (speedOk) {
                    speedDesc = "";
                } else {
                    speedDesc = "";
                }

                speedMarkVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!speedOk));
            } else {
                speedText = null;
                speedBackground = null;
                speedOk = false;
                speedDesc = null;
                speedMarkVisible = false;
            }

            // Mask 224 selects the acc row, fed by guideIsOk1 under local field 5.
            long accFlags = dirtyFlags & 224L;
            if (accFlags != 0L) {
                LiveData guideIsOk1 = viewModel != null ? viewModel.guideIsOk1 : null;
                this.updateLiveDataRegistration(5, guideIsOk1);
                boolean accOk = ViewDataBinding.safeUnbox(guideIsOk1 != null ? (Boolean)guideIsOk1.getValue() : null);
                if (accFlags != 0L) {
                    if (accOk) {
                        dirtyFlags = dirtyFlags | 524288L | 137438953472L | 549755813888L | 562949953421312L;
                    } else {
                        dirtyFlags = dirtyFlags | 262144L | 68719476736L | 274877906944L | 281474976710656L;
                    }
                }

                if (accOk) {
                    accBackground = AppCompatResources.getDrawable(this.btnAcc.getContext(), R.drawable.btn_optimize_bg);
                } else {
                    accBackground = AppCompatResources.getDrawable(this.btnAcc.getContext(), R.drawable.btn_optimized_bg2);
                }

                // The acc button is the only one whose text comes from a string resource in both
                // branches; the other buttons use a resource only when ok.
                if (accOk) {
                    accText = this.btnAcc.getResources().getString(R.string.optimize_again);
                } else {
                    accText = this.btnAcc.getResources().getString(R.string.optimize_now);
                }

                if (accOk) {
                    accDesc = "";
                } else {
                    accDesc = "";
                }

                if (accOk) {
                    accHint = "\u4fe1\u53f7\u5f3a\u5ea6\uff1a\u826f\u597d";
                } else {
                    accHint = "\u4fe1\u53f7\u5f3a\u5ea6\uff1a\u4e0d\u7a33\u5b9a";
                }

                accMarkVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!accOk));
            } else {
                accBackground = null;
                accText = null;
                accHint = null;
                accDesc = null;
                accMarkVisible = false;
            }
        } else {
            // When no relevant bit is set, these defaults satisfy Java's definite-assignment rule.
            // None of them reaches a view, because every setter block below is skipped.
            accBackground = null;
            accText = null;
            accMarkVisible = false;
            speedText = null;
            accHint = null;
            speedOk = false;
            guideBackground = null;
            guideText = null;
            guideNotDone = false;
            virusDesc = null;
            virusHint = null;
            virusMarkVisible = false;
            rubbishMarkVisible = false;
            rubbishDesc = null;
            batteryHint = null;
            batteryDesc = null;
            rubbishOk = false;
            rubbishBackground = null;
            virusBackground = null;
            rubbishText = null;
            batteryText = null;
            virusText = null;
            batteryBackground = null;
            speedMarkVisible = false;
            batteryMarkVisible = false;
            accDesc = null;
            speedBackground = null;
            speedDesc = null;
        }

        String rubbishHint;
        // Bit 1024 is set only when the rubbish check is not ok, so the hint then shows
        // enhanceCount as text. With a null view model it becomes "0".
        if ((dirtyFlags & 1024L) != 0L) {
            int enhanceCount = viewModel != null ? viewModel.enhanceCount : 0;
            rubbishHint = enhanceCount + "";
        } else {
            rubbishHint = null;
        }

        // Bit 1048576 is set only when the speed check is not ok. For example, a speedUpPercent of
        // 35 yields the hint "35%", and a null view model yields "0%".
        String speedHint = (dirtyFlags & 1048576L) != 0L
                ? (viewModel != null ? viewModel.speedUpPercent : 0) + "%" : null;

        // Finishes the rubbish hint. An ok check replaces the count with a fixed literal, and a
        // group that was not recomputed leaves the hint null.
        long rubbishFlags = dirtyFlags & 200L;
        if (rubbishFlags != 0L) {
            if (rubbishOk) {
                rubbishHint = "";
            }
        } else {
            rubbishHint = null;
        }

        // Finishes the speed hint the same way: an ok check replaces the percentage with a fixed
        // message.
        long speedFlags = dirtyFlags & 208L;
        if (speedFlags != 0L) {
            if (speedOk) {
                speedHint = "\u7f51\u7edc\u901f\u5ea6\u5df2\u5927\u5e45\u63d0\u5347";
            }
        } else {
            speedHint = null;
        }

        // Each group writes to its views only when its own mask matched, so a pass triggered by
        // one LiveData does not reset the other rows.
        if (speedFlags != 0L) {
            ViewBindingAdapter.setBackground(this.btn5, speedBackground);
            TextBindingAdapter.setText(this.btn5, speedText);
            ViewBindingAdapter2.shown(this.mboundView18, speedMarkVisible);
            ViewBindingAdapter2.setDescription(this.tvGuide5, speedDesc);
            TextBindingAdapter.setText(this.tvGuide5, speedHint);
        }

        if ((224L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.btnAcc, accBackground);
            TextBindingAdapter.setText(this.btnAcc, accText);
            ViewBindingAdapter2.shown(this.mboundView6, accMarkVisible);
            ViewBindingAdapter2.setDescription(this.tvSteal1, accDesc);
            TextBindingAdapter.setText(this.tvSteal1, accHint);
        }

        if ((193L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.btnBattery, batteryBackground);
            TextBindingAdapter.setText(this.btnBattery, batteryText);
            ViewBindingAdapter2.shown(this.mboundView15, batteryMarkVisible);
            ViewBindingAdapter2.setDescription(this.tvNode1, batteryDesc);
            TextBindingAdapter.setText(this.tvNode1, batteryHint);
        }

        if (rubbishFlags != 0L) {
            ViewBindingAdapter.setBackground(this.btnRubbish, rubbishBackground);
            TextBindingAdapter.setText(this.btnRubbish, rubbishText);
            ViewBindingAdapter2.shown(this.mboundView9, rubbishMarkVisible);
            ViewBindingAdapter2.setDescription(this.tvEnhance1, rubbishDesc);
            TextBindingAdapter.setText(this.tvEnhance1, rubbishHint);
        }

        if ((196L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.btnVirus, virusBackground);
            TextBindingAdapter.setText(this.btnVirus, virusText);
            ViewBindingAdapter2.shown(this.mboundView12, virusMarkVisible);
            ViewBindingAdapter2.setDescription(this.tvWifi1, virusDesc);
            TextBindingAdapter.setText(this.tvWifi1, virusHint);
        }

        // Updates the header background, shows the progress number only while the guide is not
        // done, and sets the completion text.
        if ((194L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, guideBackground);
            ViewBindingAdapter2.shown(this.tvGuideNum, guideNotDone);
            TextBindingAdapter.setText(this.tvGuideText, guideText);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 3: {
                changed = this.onChangeViewModelGuideIsOk2((MutableLiveData<Boolean>)object, fieldId);
                break;
            }
            case 4: {
                changed = this.onChangeViewModelGuideIsOk5((MutableLiveData<Boolean>)object, fieldId);
                break;
            }
            case 5: {
                changed = this.onChangeViewModelGuideIsOk1((MutableLiveData<Boolean>)object, fieldId);
                break;
            }
            case 2: {
                changed = this.onChangeViewModelGuideIsOk3((MutableLiveData<Boolean>)object, fieldId);
                break;
            }
            case 1: {
                changed = this.onChangeViewModelGuide((MutableLiveData<Integer>)object, fieldId);
                break;
            }
            case 0: {
                changed = this.onChangeViewModelGuideIsOk4((MutableLiveData<Boolean>)object, fieldId);
                break;
            }
        }

        return changed;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (BR.viewModel != variableId) {
            handled = false;
        } else {
            this.setViewModel((HomeViewModel)variable);
        }

        return handled;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }

        // Notifies listeners of this binding's own viewModel property before scheduling the
        // rebind.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
