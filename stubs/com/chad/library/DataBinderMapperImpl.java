// Stand-in for the data-binding mapper of the library com.chad.library: it holds none of the app's layouts,
// so, merging no mapper, it finds nothing.
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
