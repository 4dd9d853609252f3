package com.pelletec.wifikeyquickconnection;

/**
 *  Layout 资源索引
 */
public final class R$layout{

    /**
     * Every field is a static final int with a literal value, so javac copies the number into each
     * class that reads it. A class compiled against this file keeps the old number after a value
     * here changes, until that class is compiled again.
     */
    public static final int layoutRes2131559860 = 2131559860;
    public static final int layoutRes2131559861 = 2131559861;
    public static final int layoutRes2131559862 = 2131559862;
    public static final int layoutRes2131559863 = 2131559863;
    public static final int layoutRes2131559864 = 2131559864;
    public static final int layoutRes2131559865 = 2131559865;
    public static final int layoutRes2131559866 = 2131559866;
    public static final int layoutRes2131559867 = 2131559867;
    public static final int layoutRes2131559868 = 2131559868;
    public static final int layoutRes2131559869 = 2131559869;
    public static final int layoutRes2131559870 = 2131559870;
    public static final int layoutRes2131559871 = 2131559871;
    public static final int layoutRes2131559872 = 2131559872;
    public static final int layoutRes2131559873 = 2131559873;
    public static final int layoutRes2131559874 = 2131559874;
    public static final int layoutRes2131559875 = 2131559875;
    public static final int layoutRes2131559876 = 2131559876;
    public static final int layoutRes2131559877 = 2131559877;
    public static final int layoutRes2131559878 = 2131559878;
    public static final int layoutRes2131559879 = 2131559879;
    public static final int layoutRes2131559880 = 2131559880;
    public static final int layoutRes2131559881 = 2131559881;
    public static final int layoutRes2131559882 = 2131559882;
    public static final int layoutRes2131559883 = 2131559883;
    public static final int layoutRes2131559884 = 2131559884;
    public static final int layoutRes2131559885 = 2131559885;
    public static final int layoutRes2131559886 = 2131559886;
    public static final int layoutRes2131559887 = 2131559887;
    public static final int layoutRes2131559888 = 2131559888;
    public static final int layoutRes2131559889 = 2131559889;
    public static final int layoutRes2131559890 = 2131559890;
    public static final int layoutRes2131559891 = 2131559891;
    public static final int layoutRes2131559892 = 2131559892;
    public static final int layoutRes2131559893 = 2131559893;
    public static final int layoutRes2131559894 = 2131559894;
    public static final int layoutRes2131559895 = 2131559895;
    public static final int layoutRes2131559896 = 2131559896;
    public static final int layoutRes2131559897 = 2131559897;
    public static final int layoutRes2131559898 = 2131559898;
    public static final int layoutRes2131559899 = 2131559899;
    public static final int layoutRes2131559900 = 2131559900;
    public static final int layoutRes2131559901 = 2131559901;
    public static final int layoutRes2131559902 = 2131559902;
    public static final int layoutRes2131559903 = 2131559903;
    public static final int layoutRes2131559904 = 2131559904;
    public static final int layoutRes2131559905 = 2131559905;
    public static final int layoutRes2131559906 = 2131559906;
    public static final int layoutRes2131559907 = 2131559907;
    public static final int layoutRes2131559908 = 2131559908;
    public static final int layoutRes2131559909 = 2131559909;
    public static final int layoutRes2131559910 = 2131559910;
    public static final int layoutRes2131559911 = 2131559911;
    public static final int layoutRes2131559912 = 2131559912;
    public static final int layoutRes2131559913 = 2131559913;
    public static final int layoutRes2131559914 = 2131559914;
    public static final int layoutRes2131559915 = 2131559915;
    public static final int layoutRes2131559916 = 2131559916;
    public static final int layoutRes2131559917 = 2131559917;
    public static final int layoutRes2131559918 = 2131559918;
    public static final int layoutRes2131559919 = 2131559919;
    public static final int layoutRes2131559920 = 2131559920;
    public static final int layoutRes2131559921 = 2131559921;
    public static final int layoutRes2131559922 = 2131559922;
    public static final int layoutRes2131559923 = 2131559923;
    public static final int layoutRes2131559924 = 2131559924;
    public static final int layoutRes2131559925 = 2131559925;
    public static final int layoutRes2131559926 = 2131559926;
    public static final int layoutRes2131559927 = 2131559927;
    public static final int layoutRes2131559928 = 2131559928;
    public static final int layoutRes2131559929 = 2131559929;
    public static final int layoutRes2131559930 = 2131559930;
    public static final int layoutRes2131559931 = 2131559931;
    public static final int layoutRes2131559932 = 2131559932;
    public static final int layoutRes2131559933 = 2131559933;
    public static final int layoutRes2131559934 = 2131559934;
    public static final int layoutRes2131559935 = 2131559935;
    public static final int layoutRes2131559936 = 2131559936;
    public static final int layoutRes2131559937 = 2131559937;
    public static final int layoutRes2131559938 = 2131559938;
    public static final int layoutRes2131559939 = 2131559939;
    public static final int layoutRes2131559940 = 2131559940;
    public static final int layoutRes2131559941 = 2131559941;
    public static final int layoutRes2131559942 = 2131559942;
    public static final int layoutRes2131559943 = 2131559943;
    public static final int layoutRes2131559944 = 2131559944;
    public static final int layoutRes2131559945 = 2131559945;
    public static final int layoutRes2131559946 = 2131559946;
    public static final int layoutRes2131559947 = 2131559947;
    public static final int layoutRes2131559948 = 2131559948;
    /**
     * The largest value, 2131559949, is still below Integer.MAX_VALUE (2147483647). The whole run
     * therefore fits in an int without turning negative.
     */
    public static final int layoutRes2131559949 = 2131559949;
}
