// Stand-in for the data-binding mapper of the library me.hgj.jetpackmvvm: it holds none of the app's layouts,
// so, merging no mapper, it finds nothing.
package me.hgj.jetpackmvvm;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
