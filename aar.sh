jar xf "$1" classes.jar R.txt AndroidManifest.xml
jar xf classes.jar
p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' AndroidManifest.xml)
[ -s R.txt ] && mkdir -p ../r/$p && awk -v p=$p 'BEGIN {print "package " p "; public class R {"}
  $2 != t {if (t) print "}"; t = $2; print "public static class " t " {"}
  {$2 = ""; $3 = $3 " ="; print "public static " $0 ";"}
  END {print "}}"}' R.txt > ../r/$p/R.java
rm classes.jar R.txt AndroidManifest.xml
