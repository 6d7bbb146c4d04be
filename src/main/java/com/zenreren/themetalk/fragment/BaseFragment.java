/*
 * Creates fragments by reflection through their no-argument constructor, attaching a given
 * argument bundle. onCreate then stores that bundle in args for subclasses.
 */
package com.zenreren.themetalk.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
    protected Bundle args;

    public static <T extends Fragment> T newInstance(Class clazz, Bundle args) {
        //通过反射获取当前要创建的fragment对象
        Fragment fragment = null;
        try {
            fragment = (T) clazz.newInstance();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        //参数传递
        fragment.setArguments(args);
        return (T) fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // args stays null until onCreate runs, and remains null when no arguments were set.
        args = getArguments();
    }

}
