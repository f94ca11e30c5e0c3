// Stand-in for the data-binding mapper of the library androidx.databinding.library.baseAdapters: it holds none of the app's layouts,
// so, merging no mapper, it finds nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
