/*
 * Reads low, high and K, then counts the K-length sequences of values low..high whose sum is even.
 * It decodes each index from 0 to len^K−1 into K base-len digits, with the static counter shared
 * across calls. Finally it prints that count modulo 100000007.
 */
package abs;

import java.util.Scanner;

public class codevita {
	
	static int counter=0;

	static  void convert_base(int  n,int[] arr,int len,int K) {
		
		int sum=0;
		for(int i=0;i<K;i++) {
			// Each base-len digit picks one element. For example, with len 2 and K 2, n = 3 picks
			// arr[1] twice.
			sum+=arr[(n%len)];
			n/=len;
		}
		
		if((sum%2)==0)
			counter++;
		
	}
	
	static void print(int[] arr,int len,int K) {
		
		for(int i=0;i<pow(len,K);i++) {
			convert_base(i,arr,len,K);
		}
	}

	private static int pow(int len, int k) {
		return (int) Math.pow(len, k);
	}
    
	
	public static void main(String[] args) {
		
		Scanner scan=new Scanner(System.in);
		
		int low=scan.nextInt();
		int high=scan.nextInt();
		final int len=high-low+1;
		int k=scan.nextInt();
		int[] arr=new int[len];
		
		for(int i=0;i<len;i++) {
			arr[i]=low;
			low++;
		}
		
		print(arr,len,k);
		
		System.out.println(counter %100000007);
	}

}
