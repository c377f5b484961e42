# Builds target/ProtocolPencil.jar, then runs the README's example as the test.
set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/ProtocolPencil.jar -C target me -C src/main/resources .
sed -n 's/^    //p' README.md | jshell --class-path target - | grep 'successfully reloaded'
